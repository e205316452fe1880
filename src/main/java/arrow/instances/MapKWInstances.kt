/*
 * Instances for MapKW that act on the values and keep the keys as they are. traverse and Eq rely
 * on the shared helpers traverseAll and eqUnordered, and combine merges two maps with combineMaps
 * below.
 */
package arrow.instances

import arrow.HK
import arrow.data.*
import arrow.typeclasses.*

interface MapKWFunctorInstance<K> : Functor<HK<MapKWHK, K>> {
    // mapValues keeps each key and applies f only to its value.
    override fun <A, B> map(fa: HK<HK<MapKWHK, K>, A>, f: (A) -> B): MapKW<K, B> = MapKW(fa.ev().map.mapValues { f(it.value) })
}

interface MapKWFoldableInstance<K> : Foldable<HK<MapKWHK, K>> {
    override fun <A, B> foldLeft(fa: HK<HK<MapKWHK, K>, A>, b: B, f: (B, A) -> B): B = fa.ev().map.values.fold(b, f)
}

interface MapKWTraverseInstance<K> : MapKWFunctorInstance<K>, MapKWFoldableInstance<K>, Traverse<HK<MapKWHK, K>> {
    /**
     * traverse reads the values once into traverseAll and zips the results back with the keys,
     * which relies on m.keys and m.values iterating in the same order.
     */
    override fun <G, A, B> traverse(fa: HK<HK<MapKWHK, K>, A>, f: (A) -> HK<G, B>, GA: Applicative<G>): HK<G, MapKW<K, B>> =
        fa.ev().map.let { m -> GA.map(traverseAll(m.values, f, GA)) { MapKW(m.keys.zip(it).toMap()) } }
}

interface MapKWSemigroupInstance<K, A> : Semigroup<MapKW<K, A>> {
    fun SG(): Semigroup<A>

    /**
     * combineMaps keeps every key of both maps and combines values only under shared keys; with
     * Int addition, {x=1} and {x=2, y=3} give {x=3, y=3}.
     */
    override fun combine(a: MapKW<K, A>, b: MapKW<K, A>): MapKW<K, A> = MapKW(combineMaps(a.map, b.map, SG()))
}

interface MapKWMonoidInstance<K, A> : MapKWSemigroupInstance<K, A>, Monoid<MapKW<K, A>> {
    override fun empty(): MapKW<K, A> = MapKW(emptyMap())
}

interface MapKWEqInstance<K, A> : Eq<MapKW<K, A>> {
    fun EQK(): Eq<K>

    fun EQA(): Eq<A>

    /**
     * Entries are matched regardless of order, keys by EQK and values by EQA, and the maps must
     * have the same size.
     */
    override fun eqv(a: MapKW<K, A>, b: MapKW<K, A>): Boolean =
        eqUnordered(a.map.entries, b.map.entries) { x, y -> EQK().eqv(x.key, y.key) && EQA().eqv(x.value, y.value) }
}

/** [a] and [b] together; values under a key of both are combined with [SG]. */
internal fun <K, A> combineMaps(a: Map<K, A>, b: Map<K, A>, SG: Semigroup<A>): Map<K, A> =
    a + b.mapValues { (k, v) -> if (k in a) SG.combine(a.getValue(k), v) else v }
