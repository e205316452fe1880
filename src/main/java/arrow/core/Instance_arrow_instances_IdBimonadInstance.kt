/*
 * Exposes IdBimonadInstance on Id's companion by delegating to its Implicits holder.
 */
package arrow.core

import arrow.instances.IdBimonadInstance

fun Id.Companion.bimonad(): IdBimonadInstance = IdBimonadInstanceImplicits.instance()
