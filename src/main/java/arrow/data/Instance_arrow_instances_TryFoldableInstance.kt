/*
 * Returns the Try Foldable instance by calling TryFoldableInstanceImplicits.instance with no
 * arguments.
 */
package arrow.data

import arrow.instances.TryFoldableInstance

fun Try.Companion.foldable(): TryFoldableInstance =
        arrow.data.TryFoldableInstanceImplicits.instance(
        )
