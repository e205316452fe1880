/*
 * Instances for SortedMapKW, keyed by a Comparable A. They use the same value-only steps as MapKW
 * and the helpers traverseAll and combineMaps, then call toSortedMap so that each result is again
 * a sorted map.
 */
package arrow.instances

import arrow.HK
import arrow.data.*
import arrow.typeclasses.*

interface SortedMapKWFunctorInstance<A : Comparable<A>> : Functor<HK<SortedMapKWHK, A>> {
    // mapValues returns a plain Map, so toSortedMap restores the key order.
    override fun <B, C> map(fa: HK<HK<SortedMapKWHK, A>, B>, f: (B) -> C): SortedMapKW<A, C> =
        SortedMapKW(fa.ev().map.mapValues { f(it.value) }.toSortedMap())
}

interface SortedMapKWFoldableInstance<A : Comparable<A>> : Foldable<HK<SortedMapKWHK, A>> {
    override fun <B, C> foldLeft(fa: HK<HK<SortedMapKWHK, A>, B>, b: C, f: (C, B) -> C): C = fa.ev().map.values.fold(b, f)
}

interface SortedMapKWTraverseInstance<A : Comparable<A>> :
    SortedMapKWFunctorInstance<A>, SortedMapKWFoldableInstance<A>, Traverse<HK<SortedMapKWHK, A>> {
    /**
     * A sorted map yields keys and values in the same ascending key order, so zipping them after
     * traverseAll puts each result under its own key.
     */
    override fun <G, B, C> traverse(fa: HK<HK<SortedMapKWHK, A>, B>, f: (B) -> HK<G, C>, GA: Applicative<G>): HK<G, SortedMapKW<A, C>> =
        fa.ev().map.let { m -> GA.map(traverseAll(m.values, f, GA)) { SortedMapKW(m.keys.zip(it).toMap().toSortedMap()) } }
}

interface SortedMapKWSemigroupInstance<A : Comparable<A>, B> : Semigroup<SortedMapKW<A, B>> {
    fun SG(): Semigroup<B>

    /**
     * combineMaps merges as for MapKW, combining values under shared keys with SG, and the result
     * is sorted again.
     */
    override fun combine(a: SortedMapKW<A, B>, b: SortedMapKW<A, B>): SortedMapKW<A, B> =
        SortedMapKW(combineMaps(a.map, b.map, SG()).toSortedMap())
}

interface SortedMapKWMonoidInstance<A : Comparable<A>, B> : SortedMapKWSemigroupInstance<A, B>, Monoid<SortedMapKW<A, B>> {
    override fun empty(): SortedMapKW<A, B> = SortedMapKW(sortedMapOf())
}
