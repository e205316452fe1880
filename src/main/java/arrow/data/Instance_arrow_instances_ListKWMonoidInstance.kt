/*
 * ListKW.monoid<A>() returns ListKWMonoidInstanceImplicits.instance() and asks for no typeclass on
 * element type A.
 */
package arrow.data

fun <A> ListKW.Companion.monoid(): arrow.instances.ListKWMonoidInstance<A> = ListKWMonoidInstanceImplicits.instance()
