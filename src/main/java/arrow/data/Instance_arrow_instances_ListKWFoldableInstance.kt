/*
 * Exposes ListKW.foldable() on the companion, returning ListKWFoldableInstanceImplicits.instance()
 * without any arguments.
 */
package arrow.data

fun ListKW.Companion.foldable(): arrow.instances.ListKWFoldableInstance = ListKWFoldableInstanceImplicits.instance()
