/*
 * Exposes EitherMonadInstance on Either's companion, with the caller choosing the left type L.
 */
package arrow.core

import arrow.instances.EitherMonadInstance

@Suppress("UNCHECKED_CAST")
fun <L> Either.Companion.monad(): EitherMonadInstance<L> = EitherMonadInstanceImplicits.instance()
