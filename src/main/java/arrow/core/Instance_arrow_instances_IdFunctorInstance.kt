/*
 * Exposes IdFunctorInstance on Id's companion by delegating to its Implicits holder.
 */
package arrow.core

import arrow.instances.IdFunctorInstance

@Suppress("UNCHECKED_CAST")
fun Id.Companion.functor(): IdFunctorInstance = IdFunctorInstanceImplicits.instance()
