/*
 * Returns the Try Monad instance by calling TryMonadInstanceImplicits.instance with no arguments.
 */
package arrow.data

import arrow.instances.TryMonadInstance

fun Try.Companion.monad(): TryMonadInstance =
        arrow.data.TryMonadInstanceImplicits.instance(
        )
