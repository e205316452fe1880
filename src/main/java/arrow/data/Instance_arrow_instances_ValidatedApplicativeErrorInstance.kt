/*
 * Builds a Validated ApplicativeError instance from a Semigroup for the error type E by passing it
 * to ValidatedApplicativeErrorInstanceImplicits.instance. The private inline overload can look
 * that Semigroup up at runtime from reified E.
 */
package arrow.data

import arrow.TypeLiteral
import arrow.instances.ValidatedApplicativeErrorInstance
import arrow.typeclasses.Semigroup

/**
 * The unused dummy parameter keeps this overload distinct from the private one.
 */
fun <E> Validated.Companion.applicativeError(
            SE: Semigroup<E>, dummy: Unit = Unit)
    : ValidatedApplicativeErrorInstance<E> =
        arrow.data.ValidatedApplicativeErrorInstanceImplicits.instance(
    SE = SE
        )

// The default looks up the Semigroup instance at runtime from the reified type argument.
private inline fun <reified E> Validated.Companion.applicativeError(
            SE: Semigroup<E> = arrow.instance(arrow.InstanceParametrizedType(
       arrow.typeclasses.Semigroup::class.java, listOf(object: TypeLiteral<E>() {}.type)))
        ): ValidatedApplicativeErrorInstance<E> =
        arrow.data.ValidatedApplicativeErrorInstanceImplicits.instance(
    SE = SE
        )
