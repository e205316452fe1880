package arrow.core

import arrow.instances.OptionMonoidInstance
import arrow.typeclasses.Semigroup

// `dummy` keeps this overload's JVM signature apart from the reified one below
fun <A> Option.Companion.monoid(SG: Semigroup<A>, dummy: Unit = Unit): OptionMonoidInstance<A> =
  OptionMonoidInstanceImplicits.instance<A>(SG)

/**
 * Reified A lets the default Semigroup be looked up from A itself. Reified needs inline, and being
 * private it is callable only inside this file.
 */
private inline fun <reified A> Option.Companion.monoid(SG: Semigroup<A> = arrow.typeclasses.semigroup<A>()): OptionMonoidInstance<A> =
  OptionMonoidInstanceImplicits.instance<A>(SG)
