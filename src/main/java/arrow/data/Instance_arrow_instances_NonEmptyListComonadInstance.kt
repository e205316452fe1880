package arrow.data

import arrow.instances.NonEmptyListComonadInstance

/**
 * [arrow.instances.NonEmptyListComonadInstance] instance definition for [NonEmptyList]
 */
fun NonEmptyList.Companion.comonad(): NonEmptyListComonadInstance = NonEmptyListComonadInstanceImplicits.instance()
