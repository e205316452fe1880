/*
 * Returns the Try Applicative instance by calling TryApplicativeInstanceImplicits.instance with no
 * arguments.
 */
package arrow.data

import arrow.instances.TryApplicativeInstance

fun Try.Companion.applicative(): TryApplicativeInstance =
        arrow.data.TryApplicativeInstanceImplicits.instance(
        )
