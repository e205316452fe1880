/*
 * Builds a StateT SemigroupK instance from a Monad and a SemigroupK for the same F, handing both
 * to StateTSemigroupKInstanceImplicits.instance. The private inline overload can resolve either
 * argument at runtime from reified F when it is omitted.
 */
package arrow.data

import arrow.TypeLiteral
import arrow.instances.StateTSemigroupKInstance
import arrow.typeclasses.Monad
import arrow.typeclasses.SemigroupK

/**
 * Both instances must be passed here. The unused dummy parameter keeps this signature apart from
 * the private overload.
 */
fun <F, S> StateT.Companion.semigroupK(
            FF: Monad<F>,
   SS: SemigroupK<F>, dummy: Unit = Unit)
    : StateTSemigroupKInstance<F, S> =
        arrow.data.StateTSemigroupKInstanceImplicits.instance(
    FF = FF,
      SS = SS
        )

// The defaults look up the Monad and SemigroupK instances at runtime from the reified type argument.
private inline fun <reified F, S> StateT.Companion.semigroupK(
            FF: Monad<F> = arrow.instance(arrow.InstanceParametrizedType(
       arrow.typeclasses.Monad::class.java, listOf(object: TypeLiteral<F>() {}.type))),
      SS: SemigroupK<F> = arrow.instance(arrow.InstanceParametrizedType(
       arrow.typeclasses.SemigroupK::class.java, listOf(object: TypeLiteral<F>() {}.type)))
        ): StateTSemigroupKInstance<F, S> =
        arrow.data.StateTSemigroupKInstanceImplicits.instance(
    FF = FF,
      SS = SS
        )
