/*
 * Lets callers get a SortedMapKWTraverseInstance from SortedMapKW's companion for any Comparable
 * A, by delegating to SortedMapKWTraverseInstanceImplicits.instance.
 */
package arrow.data

import arrow.instances.SortedMapKWTraverseInstance

fun <A : Comparable<A>> SortedMapKW.Companion.traverse(): SortedMapKWTraverseInstance<A> =
        SortedMapKWTraverseInstanceImplicits.instance<A>()
