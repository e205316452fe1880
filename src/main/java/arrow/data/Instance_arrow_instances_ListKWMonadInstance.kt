/*
 * Exposes ListKW.monad() on the companion, returning ListKWMonadInstanceImplicits.instance()
 * without any arguments.
 */
package arrow.data

fun ListKW.Companion.monad(): arrow.instances.ListKWMonadInstance = ListKWMonadInstanceImplicits.instance()
