/*
 * Returns the Function0 applicative instance from Function0ApplicativeInstanceImplicits.instance,
 * with no arguments.
 */
package arrow.data

import arrow.instances.Function0ApplicativeInstance

fun Function0.Companion.applicative(): Function0ApplicativeInstance =
        Function0ApplicativeInstanceImplicits.instance()
