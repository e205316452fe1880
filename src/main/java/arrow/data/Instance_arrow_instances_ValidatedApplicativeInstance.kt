/*
 * Gives Validated an applicative instance over error type E, built by
 * ValidatedApplicativeInstanceImplicits from a Semigroup<E>.
 */
package arrow.data

import arrow.instances.ValidatedApplicativeInstance
import arrow.typeclasses.Semigroup
import arrow.typeclasses.semigroup

fun <E> Validated.Companion.applicative(SE: Semigroup<E>, dummy: Unit = Unit): ValidatedApplicativeInstance<E> =
    ValidatedApplicativeInstanceImplicits.instance(SE)

/**
 * Reified E lets SE default to semigroup<E>(), and the dummy parameter on the public overload
 * keeps the two signatures apart.
 */
private inline fun <reified E> Validated.Companion.applicative(SE: Semigroup<E> = semigroup<E>()): ValidatedApplicativeInstance<E> =
    ValidatedApplicativeInstanceImplicits.instance(SE)
