/*
 * Returns the Function0 comonad instance from Function0ComonadInstanceImplicits.instance, with no
 * arguments.
 */
package arrow.data

import arrow.instances.Function0ComonadInstance

fun Function0.Companion.comonad(): Function0ComonadInstance =
        Function0ComonadInstanceImplicits.instance()
