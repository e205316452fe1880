/*
 * Exposes ListKW.traverse() on the companion, returning ListKWTraverseInstanceImplicits.instance()
 * without any arguments.
 */
package arrow.data

fun ListKW.Companion.traverse(): arrow.instances.ListKWTraverseInstance = ListKWTraverseInstanceImplicits.instance()
