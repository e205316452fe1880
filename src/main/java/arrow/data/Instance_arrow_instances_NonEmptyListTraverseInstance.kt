package arrow.data

import arrow.instances.NonEmptyListTraverseInstance

/**
 * [arrow.instances.NonEmptyListTraverseInstance] instance definition for [NonEmptyList]
 */
fun NonEmptyList.Companion.traverse(): NonEmptyListTraverseInstance = NonEmptyListTraverseInstanceImplicits.instance()
