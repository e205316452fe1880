/*
 * Builds a Monoid for Tuple2 from one Monoid per component, passed to
 * Tuple2MonoidInstanceImplicits.instance. The private overload looks up any omitted Monoid using a
 * key made of the Monoid class and the component type: the full generic type when the type is
 * parameterized, otherwise its raw class.
 */
package arrow.core

import arrow.InstanceParametrizedType
import arrow.TypeLiteral
import arrow.instance
import arrow.instances.Tuple2MonoidInstance
import arrow.typeclasses.Monoid

/**
 * The dummy Unit parameter only separates this signature from the private overload, whose two
 * Monoid parameters would otherwise match it.
 */
public fun <A, B> Tuple2.Companion.monoid(MA: Monoid<A>, MB: Monoid<B>, dummy: Unit = Unit): Tuple2MonoidInstance<A, B> = Tuple2MonoidInstanceImplicits.instance(MA, MB)

// Instances left out are looked up at runtime from the reified type arguments.
private inline fun <reified A, reified B> Tuple2.Companion.monoid(MA: Monoid<A> = instance<Monoid<A>>(InstanceParametrizedType(Monoid::class.java, listOf(object: TypeLiteral<A>() {}.let { if(it.isParameterizedType) it.type else A::class.java }))), MB: Monoid<B> = instance<Monoid<B>>(InstanceParametrizedType(Monoid::class.java, listOf(object: TypeLiteral<B>() {}.let { if(it.isParameterizedType) it.type else B::class.java })))): Tuple2MonoidInstance<A, B> = Tuple2MonoidInstanceImplicits.instance(MA, MB)
