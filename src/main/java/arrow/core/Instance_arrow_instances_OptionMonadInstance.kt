/*
 * Exposes OptionMonadInstance on Option's companion by delegating to its Implicits holder.
 */
package arrow.core

import arrow.instances.OptionMonadInstance

fun Option.Companion.monad(): OptionMonadInstance = OptionMonadInstanceImplicits.instance()
