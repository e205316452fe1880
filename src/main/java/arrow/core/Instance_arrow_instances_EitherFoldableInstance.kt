/*
 * Exposes EitherFoldableInstance on Either's companion, with the caller choosing the left type L.
 */
package arrow.core

import arrow.instances.EitherFoldableInstance

@Suppress("UNCHECKED_CAST")
fun <L> Either.Companion.foldable(): EitherFoldableInstance<L> = EitherFoldableInstanceImplicits.instance()
