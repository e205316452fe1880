/*
 * Gives Validated a SemigroupK instance over error type E, built from a Semigroup<E> that is
 * either passed in or, in the private overload, looked up by reified type.
 */
package arrow.data

import arrow.instances.ValidatedSemigroupKInstance
import arrow.typeclasses.Semigroup
import arrow.typeclasses.semigroup

fun <E> Validated.Companion.semigroupK(SE: Semigroup<E>, dummy: Unit = Unit): ValidatedSemigroupKInstance<E> =
    ValidatedSemigroupKInstanceImplicits.instance(SE)

private inline fun <reified E> Validated.Companion.semigroupK(SE: Semigroup<E> = semigroup<E>()): ValidatedSemigroupKInstance<E> =
    ValidatedSemigroupKInstanceImplicits.instance(SE)
