/*
 * Exposes OptionMonadErrorInstance on Option's companion by delegating to its Implicits holder.
 */
package arrow.core

import arrow.instances.OptionMonadErrorInstance

fun Option.Companion.monadError(): OptionMonadErrorInstance = OptionMonadErrorInstanceImplicits.instance()
