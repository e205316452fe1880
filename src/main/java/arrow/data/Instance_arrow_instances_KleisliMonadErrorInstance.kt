package arrow.data

// The unused dummy parameter keeps this overload's JVM signature apart from the reified one below.
fun <F, D, E> Kleisli.Companion.monadError(FF: arrow.typeclasses.MonadError<F, E>, dummy: Unit = Unit): arrow.instances.KleisliMonadErrorInstance<F, D, E> = KleisliMonadErrorInstanceImplicits.instance(FF)

/**
 * F and E are reified so the default FF can be looked up at the call site. D stays plain because
 * the lookup never uses it.
 */
inline fun <reified F, D, reified E> Kleisli.Companion.monadError(FF: arrow.typeclasses.MonadError<F, E> = arrow.typeclasses.monadError<F, E>()): arrow.instances.KleisliMonadErrorInstance<F, D, E> = KleisliMonadErrorInstanceImplicits.instance(FF)
