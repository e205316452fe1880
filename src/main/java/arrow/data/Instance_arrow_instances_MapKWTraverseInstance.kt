package arrow.data

import arrow.instances.MapKWTraverseInstance

/**
 * [arrow.instances.MapKWTraverseInstance] instance definition for [MapKW]
 */
fun <K> MapKW.Companion.traverse(): MapKWTraverseInstance<K> = MapKWTraverseInstanceImplicits.instance()
