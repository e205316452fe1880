/*
 * Gives Validated an Eq instance from one Eq for the invalid side L and one for the valid side R.
 */
package arrow.data

import arrow.instances.ValidatedEqInstance
import arrow.typeclasses.Eq
import arrow.typeclasses.eq

fun <L, R> Validated.Companion.eq(EQL: Eq<in L>, EQR: Eq<in R>, dummy: Unit = Unit): ValidatedEqInstance<L, R> =
    ValidatedEqInstanceImplicits.instance(EQL, EQR)

/**
 * Reified L and R let each Eq default to eq<L>() and eq<R>().
 */
private inline fun <reified L, reified R> Validated.Companion.eq(EQL: Eq<in L> = eq<L>(), EQR: Eq<in R> = eq<R>()): ValidatedEqInstance<L, R> =
    ValidatedEqInstanceImplicits.instance(EQL, EQR)
