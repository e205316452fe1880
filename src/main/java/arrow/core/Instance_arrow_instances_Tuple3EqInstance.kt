/*
 * Builds an Eq for Tuple3 from three component Eq instances, which both overloads forward in order
 * A, B, C to Tuple3EqInstanceImplicits.instance. In the private overload, a type argument such as
 * List<Int> is looked up by its full parameterized type, while a plain type such as Int is looked
 * up by its class alone.
 */
package arrow.core

import arrow.InstanceParametrizedType
import arrow.TypeLiteral
import arrow.instance
import arrow.instances.Tuple3EqInstance
import arrow.typeclasses.Eq

/**
 * The dummy parameter is never read; it only keeps this signature apart from the private overload,
 * which takes the same three Eq parameters.
 */
public fun <A, B, C> Tuple3.Companion.eq(EQA: Eq<A>, EQB: Eq<B>, EQC: Eq<C>, dummy: Unit = Unit): Tuple3EqInstance<A, B, C> = Tuple3EqInstanceImplicits.instance(EQA, EQB, EQC)

// Instances left out are looked up at runtime from the reified type arguments.
private inline fun <reified A, reified B, reified C> Tuple3.Companion.eq(EQA: Eq<A> = instance<Eq<A>>(InstanceParametrizedType(Eq::class.java, listOf(object: TypeLiteral<A>() {}.let { if(it.isParameterizedType) it.type else A::class.java }))), EQB: Eq<B> = instance<Eq<B>>(InstanceParametrizedType(Eq::class.java, listOf(object: TypeLiteral<B>() {}.let { if(it.isParameterizedType) it.type else B::class.java }))), EQC: Eq<C> = instance<Eq<C>>(InstanceParametrizedType(Eq::class.java, listOf(object: TypeLiteral<C>() {}.let { if(it.isParameterizedType) it.type else C::class.java })))): Tuple3EqInstance<A, B, C> = Tuple3EqInstanceImplicits.instance(EQA, EQB, EQC)
