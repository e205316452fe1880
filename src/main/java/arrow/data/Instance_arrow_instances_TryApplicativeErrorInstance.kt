/*
 * Returns the Try ApplicativeError instance by calling
 * TryApplicativeErrorInstanceImplicits.instance with no arguments.
 */
package arrow.data

import arrow.instances.TryApplicativeErrorInstance

fun Try.Companion.applicativeError(): TryApplicativeErrorInstance =
        arrow.data.TryApplicativeErrorInstanceImplicits.instance(
        )
