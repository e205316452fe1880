/*
 * SortedMapKW wraps a java.util.SortedMap whose key type A must be Comparable; ev casts an HK back
 * and keeps the same bound.
 */
package arrow.data

import arrow.HK
import java.util.SortedMap

class SortedMapKWHK private constructor()

data class SortedMapKW<A : Comparable<A>, B>(val map: SortedMap<A, B>) : HK<HK<SortedMapKWHK, A>, B> {
    companion object
}

fun <A : Comparable<A>, B> HK<HK<SortedMapKWHK, A>, B>.ev(): SortedMapKW<A, B> = this as SortedMapKW<A, B>
