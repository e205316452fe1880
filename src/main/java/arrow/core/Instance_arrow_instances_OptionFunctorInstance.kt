/*
 * Exposes OptionFunctorInstance on Option's companion by delegating to its Implicits holder.
 */
package arrow.core

import arrow.instances.OptionFunctorInstance

@Suppress("UNCHECKED_CAST")
fun Option.Companion.functor(): OptionFunctorInstance = OptionFunctorInstanceImplicits.instance()
