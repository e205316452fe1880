/*
 * Returns the Try MonadError instance by calling TryMonadErrorInstanceImplicits.instance with no
 * arguments.
 */
package arrow.data

import arrow.instances.TryMonadErrorInstance

fun Try.Companion.monadError(): TryMonadErrorInstance =
        arrow.data.TryMonadErrorInstanceImplicits.instance(
        )
