/*
 * Exposes EitherMonadErrorInstance on Either's companion, with the caller choosing the left type
 * L.
 */
package arrow.core

import arrow.instances.EitherMonadErrorInstance

@Suppress("UNCHECKED_CAST")
fun <L> Either.Companion.monadError(): EitherMonadErrorInstance<L> = EitherMonadErrorInstanceImplicits.instance()
