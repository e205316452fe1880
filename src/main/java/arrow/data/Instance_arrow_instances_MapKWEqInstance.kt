package arrow.data

// The unused dummy parameter keeps this overload's JVM signature apart from the reified one below.
fun <K, A> MapKW.Companion.eq(EQK: arrow.typeclasses.Eq<K>, EQA: arrow.typeclasses.Eq<A>, dummy: Unit = Unit): arrow.instances.MapKWEqInstance<K, A> = MapKWEqInstanceImplicits.instance(EQK, EQA)

/**
 * K and A are both reified so each Eq defaults separately. Pass either one explicitly and the
 * other still defaults.
 */
inline fun <reified K, reified A> MapKW.Companion.eq(EQK: arrow.typeclasses.Eq<K> = arrow.typeclasses.eq<K>(), EQA: arrow.typeclasses.Eq<A> = arrow.typeclasses.eq<A>()): arrow.instances.MapKWEqInstance<K, A> = MapKWEqInstanceImplicits.instance(EQK, EQA)
