/*
 * Lets callers get a SortedMapKWFoldableInstance from SortedMapKW's companion for any Comparable
 * A, by delegating to SortedMapKWFoldableInstanceImplicits.instance.
 */
package arrow.data

import arrow.instances.SortedMapKWFoldableInstance

fun <A : Comparable<A>> SortedMapKW.Companion.foldable(): SortedMapKWFoldableInstance<A> =
        SortedMapKWFoldableInstanceImplicits.instance<A>()
