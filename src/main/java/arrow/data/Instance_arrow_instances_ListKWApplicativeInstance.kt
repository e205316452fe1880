/*
 * Exposes ListKW.applicative() on the companion, returning
 * ListKWApplicativeInstanceImplicits.instance() without any arguments.
 */
package arrow.data

fun ListKW.Companion.applicative(): arrow.instances.ListKWApplicativeInstance = ListKWApplicativeInstanceImplicits.instance()
