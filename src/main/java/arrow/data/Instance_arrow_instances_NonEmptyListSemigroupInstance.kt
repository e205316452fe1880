package arrow.data

import arrow.instances.NonEmptyListSemigroupInstance

/**
 * [arrow.instances.NonEmptyListSemigroupInstance] instance definition for [NonEmptyList]
 */
fun <A> NonEmptyList.Companion.semigroup(): NonEmptyListSemigroupInstance<A> = NonEmptyListSemigroupInstanceImplicits.instance()
