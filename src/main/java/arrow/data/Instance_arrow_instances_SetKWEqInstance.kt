/*
 * Gets SetKW's Eq instance for A from an element Eq, either given or resolved by default through
 * reified A.
 */
package arrow.data

import arrow.instances.SetKWEqInstance
import arrow.typeclasses.Eq

inline fun <reified A> SetKW.Companion.eq(
  EQ: Eq<in A> = arrow.typeclasses.eq<A>(),
  dummy: Unit = Unit
): SetKWEqInstance<A> =
  SetKWEqInstanceImplicits.instance<A>(EQ)
