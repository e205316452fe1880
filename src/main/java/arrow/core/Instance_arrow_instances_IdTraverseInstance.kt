/*
 * Exposes IdTraverseInstance on Id's companion by delegating to its Implicits holder.
 */
package arrow.core

import arrow.instances.IdTraverseInstance

@Suppress("UNCHECKED_CAST")
fun Id.Companion.traverse(): IdTraverseInstance = IdTraverseInstanceImplicits.instance()
