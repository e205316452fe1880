package arrow.core

import arrow.instance
import arrow.instances.EitherEqInstance
import arrow.typeclasses.Eq

// dummy keeps this overload's JVM signature apart from the reified one below
fun <L, R> Either.Companion.eq(EQL: Eq<L>, EQR: Eq<R>, dummy: Unit = Unit): EitherEqInstance<L, R> =
  EitherEqInstanceImplicits.instance(EQL, EQR)

/**
 * Reified L and R let instance() look up each Eq when omitted; private, so callable only inside
 * this file.
 */
private inline fun <reified L, reified R> Either.Companion.eq(EQL: Eq<L> = instance(), EQR: Eq<R> = instance()): EitherEqInstance<L, R> =
  EitherEqInstanceImplicits.instance(EQL, EQR)
