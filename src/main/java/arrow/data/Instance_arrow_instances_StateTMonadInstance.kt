package arrow.data

import arrow.TypeLiteral
import arrow.instances.StateTMonadInstance
import arrow.typeclasses.Monad

/**
 * The unused dummy parameter keeps this from clashing with the private overload below, which has
 * the same single FF parameter.
 */
fun <F, S> StateT.Companion.monad(FF: Monad<F>, dummy: Unit = Unit)
    : StateTMonadInstance<F, S> =
        arrow.data.StateTMonadInstanceImplicits.instance(
    FF = FF
        )

// The default looks up the Monad instance at runtime from the reified type argument.
private inline fun <reified F, S> StateT.Companion.monad(
            FF: Monad<F> = arrow.instance(arrow.InstanceParametrizedType(
       arrow.typeclasses.Monad::class.java, listOf(object: TypeLiteral<F>() {}.type)))
        ): StateTMonadInstance<F, S> =
        arrow.data.StateTMonadInstanceImplicits.instance(
    FF = FF
        )
