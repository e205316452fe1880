/*
 * Exposes IdComonadInstance on Id's companion by delegating to its Implicits holder.
 */
package arrow.core

import arrow.instances.IdComonadInstance

fun Id.Companion.comonad(): IdComonadInstance = IdComonadInstanceImplicits.instance()
