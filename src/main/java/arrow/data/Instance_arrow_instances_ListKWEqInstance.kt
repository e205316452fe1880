package arrow.data

// The unused dummy parameter keeps this overload's JVM signature apart from the reified one below.
fun <A> ListKW.Companion.eq(EQ: arrow.typeclasses.Eq<A>, dummy: Unit = Unit): arrow.instances.ListKWEqInstance<A> = ListKWEqInstanceImplicits.instance(EQ)

/**
 * A is reified so the default EQ can be looked up at the call site. Pass EQ to override it.
 */
inline fun <reified A> ListKW.Companion.eq(EQ: arrow.typeclasses.Eq<A> = arrow.typeclasses.eq<A>()): arrow.instances.ListKWEqInstance<A> = ListKWEqInstanceImplicits.instance(EQ)
