/*
 * Builds a StateT MonadError instance from a MonadError for F and E by passing it to
 * StateTMonadErrorInstanceImplicits.instance. The private inline overload can instead resolve that
 * MonadError at runtime from reified F and E.
 */
package arrow.data

import arrow.TypeLiteral
import arrow.instances.StateTMonadErrorInstance
import arrow.typeclasses.MonadError

/**
 * The unused dummy parameter keeps this signature distinct from the private overload below.
 */
fun <F, S, E> StateT.Companion.monadError(FF: MonadError<F, E>, dummy: Unit = Unit)
    : StateTMonadErrorInstance<F, S, E> =
        arrow.data.StateTMonadErrorInstanceImplicits.instance(
    FF = FF
        )

// The default looks up the MonadError instance at runtime from the reified type arguments.
private inline fun <reified F, S, reified E> StateT.Companion.monadError(
            FF: MonadError<F, E> = arrow.instance(arrow.InstanceParametrizedType(
       arrow.typeclasses.MonadError::class.java, listOf(object: TypeLiteral<F>() {}.type,
       object: TypeLiteral<E>() {}.type)))
        ): StateTMonadErrorInstance<F, S, E> =
        arrow.data.StateTMonadErrorInstanceImplicits.instance(
    FF = FF
        )
