/*
 * Exposes IdFoldableInstance on Id's companion by delegating to its Implicits holder.
 */
package arrow.core

import arrow.instances.IdFoldableInstance

@Suppress("UNCHECKED_CAST")
fun Id.Companion.foldable(): IdFoldableInstance = IdFoldableInstanceImplicits.instance()
