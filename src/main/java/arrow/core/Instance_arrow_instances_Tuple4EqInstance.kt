/*
 * Builds an Eq for Tuple4 from four component Eq instances, which are forwarded in order A, B, C,
 * D to Tuple4EqInstanceImplicits.instance. The public overload takes every instance explicitly.
 * The private inline overload resolves each omitted one at runtime, keyed by the Eq class and the
 * reified component type. That key uses the generic type when the component is parameterized, else
 * the plain class.
 */
package arrow.core

import arrow.InstanceParametrizedType
import arrow.TypeLiteral
import arrow.instance
import arrow.instances.Tuple4EqInstance
import arrow.typeclasses.Eq

/**
 * The dummy Unit parameter is never used; it only keeps this signature distinct from the private
 * overload with the same four Eq parameters.
 */
public fun <A, B, C, D> Tuple4.Companion.eq(EQA: Eq<A>, EQB: Eq<B>, EQC: Eq<C>, EQD: Eq<D>, dummy: Unit = Unit): Tuple4EqInstance<A, B, C, D> = Tuple4EqInstanceImplicits.instance(EQA, EQB, EQC, EQD)

// Instances left out are looked up at runtime from the reified type arguments.
private inline fun <reified A, reified B, reified C, reified D> Tuple4.Companion.eq(EQA: Eq<A> = instance<Eq<A>>(InstanceParametrizedType(Eq::class.java, listOf(object: TypeLiteral<A>() {}.let { if(it.isParameterizedType) it.type else A::class.java }))), EQB: Eq<B> = instance<Eq<B>>(InstanceParametrizedType(Eq::class.java, listOf(object: TypeLiteral<B>() {}.let { if(it.isParameterizedType) it.type else B::class.java }))), EQC: Eq<C> = instance<Eq<C>>(InstanceParametrizedType(Eq::class.java, listOf(object: TypeLiteral<C>() {}.let { if(it.isParameterizedType) it.type else C::class.java }))), EQD: Eq<D> = instance<Eq<D>>(InstanceParametrizedType(Eq::class.java, listOf(object: TypeLiteral<D>() {}.let { if(it.isParameterizedType) it.type else D::class.java })))): Tuple4EqInstance<A, B, C, D> = Tuple4EqInstanceImplicits.instance(EQA, EQB, EQC, EQD)
