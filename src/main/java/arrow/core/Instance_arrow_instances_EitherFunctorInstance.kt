/*
 * Exposes EitherFunctorInstance on Either's companion, with the caller choosing the left type L.
 */
package arrow.core

import arrow.instances.EitherFunctorInstance

@Suppress("UNCHECKED_CAST")
fun <L> Either.Companion.functor(): EitherFunctorInstance<L> = EitherFunctorInstanceImplicits.instance()
