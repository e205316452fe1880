/*
 * Lets callers get a SortedMapKWFunctorInstance from SortedMapKW's companion for any Comparable A,
 * by delegating to SortedMapKWFunctorInstanceImplicits.instance.
 */
package arrow.data

import arrow.instances.SortedMapKWFunctorInstance

fun <A : Comparable<A>> SortedMapKW.Companion.functor(): SortedMapKWFunctorInstance<A> =
        SortedMapKWFunctorInstanceImplicits.instance<A>()
