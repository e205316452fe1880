/*
 * Gets SequenceKW's Semigroup for non-null A, taking no Semigroup for A.
 */
package arrow.data

import arrow.instances.SequenceKWSemigroupInstance

fun <A: Any> SequenceKW.Companion.semigroup(): SequenceKWSemigroupInstance<A> =
  SequenceKWSemigroupInstanceImplicits.instance()
