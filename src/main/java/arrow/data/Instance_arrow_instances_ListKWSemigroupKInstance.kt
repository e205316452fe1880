/*
 * Exposes ListKW.semigroupK() on the companion, returning
 * ListKWSemigroupKInstanceImplicits.instance() without any arguments.
 */
package arrow.data

fun ListKW.Companion.semigroupK(): arrow.instances.ListKWSemigroupKInstance = ListKWSemigroupKInstanceImplicits.instance()
