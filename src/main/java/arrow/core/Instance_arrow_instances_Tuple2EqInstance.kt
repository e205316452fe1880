/*
 * Builds an Eq for Tuple2 from one Eq per component. Both overloads pass their component instances
 * to Tuple2EqInstanceImplicits.instance; the private one first fills any omitted instance by a
 * runtime lookup.
 */
package arrow.core

import arrow.InstanceParametrizedType
import arrow.TypeLiteral
import arrow.instance
import arrow.instances.Tuple2EqInstance
import arrow.typeclasses.Eq

/**
 * The unused dummy parameter keeps this parameter list distinct from the private overload, which
 * has the same two Eq parameters and would otherwise clash with it.
 */
public fun <A, B> Tuple2.Companion.eq(EQA: Eq<A>, EQB: Eq<B>, dummy: Unit = Unit): Tuple2EqInstance<A, B> = Tuple2EqInstanceImplicits.instance(EQA, EQB)

// Instances left out are looked up at runtime from the reified type arguments.
private inline fun <reified A, reified B> Tuple2.Companion.eq(EQA: Eq<A> = instance<Eq<A>>(InstanceParametrizedType(Eq::class.java, listOf(object: TypeLiteral<A>() {}.let { if(it.isParameterizedType) it.type else A::class.java }))), EQB: Eq<B> = instance<Eq<B>>(InstanceParametrizedType(Eq::class.java, listOf(object: TypeLiteral<B>() {}.let { if(it.isParameterizedType) it.type else B::class.java })))): Tuple2EqInstance<A, B> = Tuple2EqInstanceImplicits.instance(EQA, EQB)
