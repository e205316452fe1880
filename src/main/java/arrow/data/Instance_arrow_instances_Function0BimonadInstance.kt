/*
 * Returns the Function0 bimonad instance from Function0BimonadInstanceImplicits.instance, with no
 * arguments.
 */
package arrow.data

import arrow.instances.Function0BimonadInstance

fun Function0.Companion.bimonad(): Function0BimonadInstance =
        Function0BimonadInstanceImplicits.instance()
