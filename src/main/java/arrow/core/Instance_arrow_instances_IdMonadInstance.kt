/*
 * Exposes IdMonadInstance on Id's companion by delegating to its Implicits holder.
 */
package arrow.core

import arrow.instances.IdMonadInstance

fun Id.Companion.monad(): IdMonadInstance = IdMonadInstanceImplicits.instance()
