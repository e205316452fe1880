package arrow.data

import arrow.instances.NonEmptyListFoldableInstance

/**
 * [arrow.instances.NonEmptyListFoldableInstance] instance definition for [NonEmptyList]
 */
fun NonEmptyList.Companion.foldable(): NonEmptyListFoldableInstance = NonEmptyListFoldableInstanceImplicits.instance()
