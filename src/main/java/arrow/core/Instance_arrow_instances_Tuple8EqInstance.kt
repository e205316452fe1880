/*
 * Builds a Tuple8EqInstance by forwarding eight Eq instances, one per tuple position from A to H,
 * to Tuple8EqInstanceImplicits.instance. A public overload requires every instance from the
 * caller. A private inline overload defaults each missing one by capturing its reified element
 * type in an anonymous TypeLiteral subclass and resolving an Eq for that type at runtime, so
 * Eq<String> is requested for a String position.
 */
package arrow.core

import arrow.InstanceParametrizedType
import arrow.TypeLiteral
import arrow.instance
import arrow.instances.Tuple8EqInstance
import arrow.typeclasses.Eq

/**
 * Arguments are forwarded unchanged and in order. The trailing dummy Unit parameter keeps this
 * signature distinct from the private overload, which takes the same eight Eq parameters and would
 * otherwise clash with it.
 */
fun <A, B, C, D, E, F, G, H> Tuple8.Companion.eq(
    EQA: Eq<A>,
    EQB: Eq<B>,
    EQC: Eq<C>,
    EQD: Eq<D>,
    EQE: Eq<E>,
    EQF: Eq<F>,
    EQG: Eq<G>,
    EQH: Eq<H>,
    dummy: Unit = Unit): Tuple8EqInstance<A, B, C, D, E, F, G, H> = Tuple8EqInstanceImplicits.instance(
    EQA,
    EQB,
    EQC,
    EQD,
    EQE,
    EQF,
    EQG,
    EQH)

// Missing Eq arguments are looked up at runtime from the reified type arguments.
@Suppress("UNUSED_PARAMETER","UNCHECKED_CAST")
private inline fun <reified A, reified B, reified C, reified D, reified E, reified F, reified G,
  reified H> Tuple8.Companion.eq(
    EQA: Eq<A> =
      instance(InstanceParametrizedType(Eq::class.java, listOf(object : TypeLiteral<A>() {}.type))),
    EQB: Eq<B> =
      instance(InstanceParametrizedType(Eq::class.java, listOf(object : TypeLiteral<B>() {}.type))),
    EQC: Eq<C> =
      instance(InstanceParametrizedType(Eq::class.java, listOf(object : TypeLiteral<C>() {}.type))),
    EQD: Eq<D> =
      instance(InstanceParametrizedType(Eq::class.java, listOf(object : TypeLiteral<D>() {}.type))),
    EQE: Eq<E> =
      instance(InstanceParametrizedType(Eq::class.java, listOf(object : TypeLiteral<E>() {}.type))),
    EQF: Eq<F> =
      instance(InstanceParametrizedType(Eq::class.java, listOf(object : TypeLiteral<F>() {}.type))),
    EQG: Eq<G> =
      instance(InstanceParametrizedType(Eq::class.java, listOf(object : TypeLiteral<G>() {}.type))),
    EQH: Eq<H> =
      instance(InstanceParametrizedType(Eq::class.java, listOf(object : TypeLiteral<H>() {}.type)))): Tuple8EqInstance<A, B, C, D, E, F, G, H> = Tuple8EqInstanceImplicits.instance(
    EQA,
    EQB,
    EQC,
    EQD,
    EQE,
    EQF,
    EQG,
    EQH)
