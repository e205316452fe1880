/*
 * ListKW.semigroup<A>() returns ListKWSemigroupInstanceImplicits.instance() and asks for no
 * typeclass on element type A.
 */
package arrow.data

fun <A> ListKW.Companion.semigroup(): arrow.instances.ListKWSemigroupInstance<A> = ListKWSemigroupInstanceImplicits.instance()
