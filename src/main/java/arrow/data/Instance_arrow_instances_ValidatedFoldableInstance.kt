/*
 * Returns the Foldable instance for Validated with error type E, taking no arguments.
 */
package arrow.data

import arrow.instances.ValidatedFoldableInstance

fun <E> Validated.Companion.foldable(): ValidatedFoldableInstance<E> =
    ValidatedFoldableInstanceImplicits.instance()
