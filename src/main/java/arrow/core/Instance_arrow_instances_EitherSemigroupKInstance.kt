/*
 * Exposes EitherSemigroupKInstance on Either's companion, with the caller choosing the left type
 * L.
 */
package arrow.core

import arrow.instances.EitherSemigroupKInstance

@Suppress("UNCHECKED_CAST")
fun <L> Either.Companion.semigroupK(): EitherSemigroupKInstance<L> = EitherSemigroupKInstanceImplicits.instance()
