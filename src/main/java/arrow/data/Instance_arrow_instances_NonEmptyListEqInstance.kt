/*
 * Gives NonEmptyList an Eq built from an Eq for its elements; the dummy Unit parameter keeps the
 * two overloads' parameter lists apart.
 */
package arrow.data

import arrow.instance
import arrow.instances.NonEmptyListEqInstance
import arrow.typeclasses.Eq

/**
 * [arrow.instances.NonEmptyListEqInstance] instance definition for [NonEmptyList]
 */
fun <A> NonEmptyList.Companion.eq(EQ: Eq<in A>, dummy: Unit = Unit): NonEmptyListEqInstance<A> = NonEmptyListEqInstanceImplicits.instance(EQ)

/**
 * EQ may be omitted here; it is then taken from instance() for the reified A.
 */
private inline fun <reified A> NonEmptyList.Companion.eq(EQ: Eq<in A> = instance()): NonEmptyListEqInstance<A> = NonEmptyListEqInstanceImplicits.instance(EQ)
