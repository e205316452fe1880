package arrow.core

import arrow.instances.OptionSemigroupInstance
import arrow.typeclasses.Semigroup

// `dummy` keeps this overload's JVM signature apart from the reified one below
fun <A> Option.Companion.semigroup(SG: Semigroup<A>, dummy: Unit = Unit): OptionSemigroupInstance<A> =
  OptionSemigroupInstanceImplicits.instance<A>(SG)

/**
 * Reified A lets the default Semigroup be looked up from A. Private, so only this file can call
 * it.
 */
private inline fun <reified A> Option.Companion.semigroup(SG: Semigroup<A> = arrow.typeclasses.semigroup<A>()): OptionSemigroupInstance<A> =
  OptionSemigroupInstanceImplicits.instance<A>(SG)
