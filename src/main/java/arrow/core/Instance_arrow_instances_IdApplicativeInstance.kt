/*
 * Exposes IdApplicativeInstance on Id's companion by delegating to its Implicits holder.
 */
package arrow.core

import arrow.instances.IdApplicativeInstance

fun Id.Companion.applicative(): IdApplicativeInstance = IdApplicativeInstanceImplicits.instance()
