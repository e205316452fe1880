/*
 * MapKW wraps a Map from K to A in its map field; ev casts an HK back.
 */
package arrow.data

import arrow.HK

class MapKWHK private constructor()

data class MapKW<K, out A>(val map: Map<K, A>) : HK<HK<MapKWHK, K>, A> {
    companion object
}

fun <K, A> HK<HK<MapKWHK, K>, A>.ev(): MapKW<K, A> = this as MapKW<K, A>
