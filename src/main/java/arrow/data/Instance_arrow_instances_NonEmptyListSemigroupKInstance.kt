package arrow.data

import arrow.instances.NonEmptyListSemigroupKInstance

/**
 * [arrow.instances.NonEmptyListSemigroupKInstance] instance definition for [NonEmptyList]
 */
fun NonEmptyList.Companion.semigroupK(): NonEmptyListSemigroupKInstance = NonEmptyListSemigroupKInstanceImplicits.instance()
