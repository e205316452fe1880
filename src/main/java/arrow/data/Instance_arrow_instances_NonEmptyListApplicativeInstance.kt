package arrow.data

import arrow.instances.NonEmptyListApplicativeInstance

/**
 * [arrow.instances.NonEmptyListApplicativeInstance] instance definition for [NonEmptyList]
 */
fun NonEmptyList.Companion.applicative(): NonEmptyListApplicativeInstance = NonEmptyListApplicativeInstanceImplicits.instance()
