/*
 * Gets SequenceKW's Eq instance for A from an element Eq, by default resolved through reified A.
 */
package arrow.data

import arrow.instances.SequenceKWEqInstance
import arrow.typeclasses.Eq

inline fun <reified A> SequenceKW.Companion.eq(
  EQ: Eq<in A> = arrow.typeclasses.eq<A>(),
  dummy: Unit = Unit
): SequenceKWEqInstance<A> =
  SequenceKWEqInstanceImplicits.instance<A>(EQ)
