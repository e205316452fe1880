/*
 * Returns the Try Functor instance by calling TryFunctorInstanceImplicits.instance with no
 * arguments.
 */
package arrow.data

import arrow.instances.TryFunctorInstance

fun Try.Companion.functor(): TryFunctorInstance =
        arrow.data.TryFunctorInstanceImplicits.instance(
        )
