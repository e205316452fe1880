package arrow.core

import arrow.instance
import arrow.instances.IdEqInstance
import arrow.typeclasses.Eq

// dummy keeps this overload's JVM signature apart from the reified one below
fun <A> Id.Companion.eq(EQ: Eq<A>, dummy: Unit = Unit): IdEqInstance<A> =
  IdEqInstanceImplicits.instance(EQ)

/**
 * Reified A lets instance() supply the Eq when omitted; private, so callable only here.
 */
private inline fun <reified A> Id.Companion.eq(EQ: Eq<A> = instance()): IdEqInstance<A> =
  IdEqInstanceImplicits.instance(EQ)
