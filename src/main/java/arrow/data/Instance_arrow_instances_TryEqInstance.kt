package arrow.data

import arrow.TypeLiteral
import arrow.instances.TryEqInstance
import arrow.typeclasses.Eq

/**
 * Eq<in A> also accepts an Eq for any supertype of A. The dummy parameter keeps this distinct from
 * the private overload below.
 */
fun <A> Try.Companion.eq(EQA: Eq<in A>, dummy: Unit = Unit)
    : TryEqInstance<A> =
        arrow.data.TryEqInstanceImplicits.instance(
    EQA = EQA
        )

// The default looks up the Eq instance at runtime from the reified type argument.
private inline fun <reified A> Try.Companion.eq(
            EQA: Eq<in A> = arrow.instance(arrow.InstanceParametrizedType(
       arrow.typeclasses.Eq::class.java, listOf(object: TypeLiteral<A>() {}.type)))
        ): TryEqInstance<A> =
        arrow.data.TryEqInstanceImplicits.instance(
    EQA = EQA
        )
