/*
 * Exposes ListKW.monoidK() on the companion, returning ListKWMonoidKInstanceImplicits.instance()
 * without any arguments.
 */
package arrow.data

fun ListKW.Companion.monoidK(): arrow.instances.ListKWMonoidKInstance = ListKWMonoidKInstanceImplicits.instance()
