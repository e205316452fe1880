package arrow.data

import arrow.instances.NonEmptyListFunctorInstance

/**
 * [arrow.instances.NonEmptyListFunctorInstance] instance definition for [NonEmptyList]
 */
fun NonEmptyList.Companion.functor(): NonEmptyListFunctorInstance = NonEmptyListFunctorInstanceImplicits.instance()
