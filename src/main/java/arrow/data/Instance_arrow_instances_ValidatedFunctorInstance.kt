/*
 * Returns the Functor instance for Validated with error type E, taking no arguments.
 */
package arrow.data

import arrow.instances.ValidatedFunctorInstance

fun <E> Validated.Companion.functor(): ValidatedFunctorInstance<E> =
    ValidatedFunctorInstanceImplicits.instance()
