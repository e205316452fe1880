package arrow.data

import arrow.instances.NonEmptyListBimonadInstance

/**
 * [arrow.instances.NonEmptyListBimonadInstance] instance definition for [NonEmptyList]
 */
fun NonEmptyList.Companion.bimonad(): NonEmptyListBimonadInstance = NonEmptyListBimonadInstanceImplicits.instance()
