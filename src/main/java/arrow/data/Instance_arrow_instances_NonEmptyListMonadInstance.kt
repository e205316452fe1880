package arrow.data

import arrow.instances.NonEmptyListMonadInstance

/**
 * [arrow.instances.NonEmptyListMonadInstance] instance definition for [NonEmptyList]
 */
fun NonEmptyList.Companion.monad(): NonEmptyListMonadInstance = NonEmptyListMonadInstanceImplicits.instance()
