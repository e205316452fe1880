package arrow.data

// The unused dummy parameter keeps this overload's JVM signature apart from the reified one below.
fun <K, A> MapKW.Companion.monoid(SG: arrow.typeclasses.Semigroup<A>, dummy: Unit = Unit): arrow.instances.MapKWMonoidInstance<K, A> = MapKWMonoidInstanceImplicits.instance(SG)

/**
 * Only A is reified, since only the value Semigroup is looked up by default. K needs no instance.
 */
inline fun <K, reified A> MapKW.Companion.monoid(SG: arrow.typeclasses.Semigroup<A> = arrow.typeclasses.semigroup<A>()): arrow.instances.MapKWMonoidInstance<K, A> = MapKWMonoidInstanceImplicits.instance(SG)
