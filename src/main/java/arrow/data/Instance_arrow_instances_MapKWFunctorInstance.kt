/*
 * MapKW.functor<K>() fixes only the key type K and passes no typeclass arguments.
 */
package arrow.data

fun <K> MapKW.Companion.functor(): arrow.instances.MapKWFunctorInstance<K> = MapKWFunctorInstanceImplicits.instance()
