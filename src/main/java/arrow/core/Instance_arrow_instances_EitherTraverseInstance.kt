/*
 * Exposes EitherTraverseInstance on Either's companion, with the caller choosing the left type L.
 */
package arrow.core

import arrow.instances.EitherTraverseInstance

@Suppress("UNCHECKED_CAST")
fun <L> Either.Companion.traverse(): EitherTraverseInstance<L> = EitherTraverseInstanceImplicits.instance()
