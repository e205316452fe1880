/*
 * MapKW.foldable<K>() fixes only the key type K and passes no typeclass arguments.
 */
package arrow.data

fun <K> MapKW.Companion.foldable(): arrow.instances.MapKWFoldableInstance<K> = MapKWFoldableInstanceImplicits.instance()
