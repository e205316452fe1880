/*
 * Returns the Try Traverse instance by calling TryTraverseInstanceImplicits.instance with no
 * arguments.
 */
package arrow.data

import arrow.instances.TryTraverseInstance

fun Try.Companion.traverse(): TryTraverseInstance =
        arrow.data.TryTraverseInstanceImplicits.instance(
        )
