/*
 * Returns the Traverse instance for Validated with error type E, taking no arguments.
 */
package arrow.data

import arrow.instances.ValidatedTraverseInstance

fun <E> Validated.Companion.traverse(): ValidatedTraverseInstance<E> =
    ValidatedTraverseInstanceImplicits.instance()
