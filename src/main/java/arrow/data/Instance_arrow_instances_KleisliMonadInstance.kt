package arrow.data

// The unused dummy parameter keeps this overload's JVM signature apart from the reified one below.
fun <F, D> Kleisli.Companion.monad(FF: arrow.typeclasses.Monad<F>, dummy: Unit = Unit): arrow.instances.KleisliMonadInstance<F, D> = KleisliMonadInstanceImplicits.instance(FF)

/**
 * F is reified so the default FF can be looked up at the call site. D is not needed for that
 * lookup.
 */
inline fun <reified F, D> Kleisli.Companion.monad(FF: arrow.typeclasses.Monad<F> = arrow.typeclasses.monad<F>()): arrow.instances.KleisliMonadInstance<F, D> = KleisliMonadInstanceImplicits.instance(FF)
