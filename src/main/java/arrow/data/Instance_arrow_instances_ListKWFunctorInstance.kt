/*
 * Exposes ListKW.functor() on the companion, returning ListKWFunctorInstanceImplicits.instance()
 * without any arguments.
 */
package arrow.data

fun ListKW.Companion.functor(): arrow.instances.ListKWFunctorInstance = ListKWFunctorInstanceImplicits.instance()
