/*
 * Exposes OptionFoldableInstance on Option's companion by delegating to its Implicits holder.
 */
package arrow.core

import arrow.instances.OptionFoldableInstance

@Suppress("UNCHECKED_CAST")
fun Option.Companion.foldable(): OptionFoldableInstance = OptionFoldableInstanceImplicits.instance()
