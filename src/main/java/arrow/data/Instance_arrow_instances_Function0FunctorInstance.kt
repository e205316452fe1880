/*
 * Returns the Function0 functor instance from Function0FunctorInstanceImplicits.instance, with no
 * arguments.
 */
package arrow.data

import arrow.instances.Function0FunctorInstance

fun Function0.Companion.functor(): Function0FunctorInstance =
        Function0FunctorInstanceImplicits.instance()
