/*
 * Gives MapKW a semigroup built from a Semigroup for its values; the dummy Unit parameter keeps
 * the two overloads' parameter lists apart.
 */
package arrow.data

import arrow.instance
import arrow.instances.MapKWSemigroupInstance
import arrow.typeclasses.Semigroup

/**
 * [arrow.instances.MapKWSemigroupInstance] instance definition for [MapKW]
 */
fun <K, A> MapKW.Companion.semigroup(SG: Semigroup<A>, dummy: Unit = Unit): MapKWSemigroupInstance<K, A> = MapKWSemigroupInstanceImplicits.instance(SG)

/**
 * SG may be omitted here; it is then taken from instance() for the reified A.
 */
private inline fun <K, reified A> MapKW.Companion.semigroup(SG: Semigroup<A> = instance()): MapKWSemigroupInstance<K, A> = MapKWSemigroupInstanceImplicits.instance(SG)
