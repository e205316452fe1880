package arrow.core

import arrow.instance
import arrow.instances.OptionEqInstance
import arrow.typeclasses.Eq

// dummy keeps this overload's JVM signature apart from the reified one below
fun <A> Option.Companion.eq(EQ: Eq<A>, dummy: Unit = Unit): OptionEqInstance<A> =
  OptionEqInstanceImplicits.instance(EQ)

/**
 * Reified A lets instance() supply the Eq when omitted; private, so reachable only inside this
 * file.
 */
private inline fun <reified A> Option.Companion.eq(EQ: Eq<A> = instance()): OptionEqInstance<A> =
  OptionEqInstanceImplicits.instance(EQ)
