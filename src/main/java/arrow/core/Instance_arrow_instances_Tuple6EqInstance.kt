/*
 * Builds Tuple6EqInstance values the same way as the Tuple5 version, passing six component Eq
 * instances to Tuple6EqInstanceImplicits.instance. The public overload requires all six. The
 * private inline overload can only be called in this file. It looks up each omitted instance at
 * runtime from Eq plus the reified component type. Its defaults are evaluated where it is called,
 * so those types are the caller's concrete ones.
 */
package arrow.core

import arrow.InstanceParametrizedType
import arrow.TypeLiteral
import arrow.instance
import arrow.instances.Tuple6EqInstance
import arrow.typeclasses.Eq

// The dummy parameter keeps this JVM signature apart from the inline overload below.
fun <A, B, C, D, E, F> Tuple6.Companion.eq(EQA: Eq<A>, EQB: Eq<B>, EQC: Eq<C>, EQD: Eq<D>, EQE: Eq<E>, EQF: Eq<F>, dummy: Unit = Unit): Tuple6EqInstance<A, B, C, D, E, F> =
  Tuple6EqInstanceImplicits.instance(EQA, EQB, EQC, EQD, EQE, EQF)

// Missing Eq instances are resolved at runtime from the reified type arguments.
private inline fun <reified A, reified B, reified C, reified D, reified E, reified F> Tuple6.Companion.eq(EQA: Eq<A> = instance(InstanceParametrizedType(Eq::class.java, listOf(object : TypeLiteral<A>() {}.let {
  // A parameterized type such as Map<String, Int> is passed whole, so the lookup key keeps its
  // type arguments. A plain type falls back to its raw class.
  if (it.isParameterizedType()) it.type else A::class.java
}))), EQB: Eq<B> = instance(InstanceParametrizedType(Eq::class.java, listOf(object : TypeLiteral<B>() {}.let {
  if (it.isParameterizedType()) it.type else B::class.java
}))), EQC: Eq<C> = instance(InstanceParametrizedType(Eq::class.java, listOf(object : TypeLiteral<C>() {}.let {
  if (it.isParameterizedType()) it.type else C::class.java
}))), EQD: Eq<D> = instance(InstanceParametrizedType(Eq::class.java, listOf(object : TypeLiteral<D>() {}.let {
  if (it.isParameterizedType()) it.type else D::class.java
}))), EQE: Eq<E> = instance(InstanceParametrizedType(Eq::class.java, listOf(object : TypeLiteral<E>() {}.let {
  if (it.isParameterizedType()) it.type else E::class.java
}))), EQF: Eq<F> = instance(InstanceParametrizedType(Eq::class.java, listOf(object : TypeLiteral<F>() {}.let {
  if (it.isParameterizedType()) it.type else F::class.java
})))): Tuple6EqInstance<A, B, C, D, E, F> =
  Tuple6EqInstanceImplicits.instance(EQA, EQB, EQC, EQD, EQE, EQF)
