package arrow.data

import arrow.instances.StateTApplicativeInstance
import arrow.typeclasses.Monad
import arrow.typeclasses.monad

// The dummy parameter keeps this overload distinct from the one that resolves FF implicitly.
fun <F, S> StateT.Companion.applicative(FF: Monad<F>, dummy: Unit = Unit): StateTApplicativeInstance<F, S> =
        StateTApplicativeInstanceImplicits.instance<F, S>(FF)
/**
 * F is reified for the default monad<F>() lookup, and S is never inspected, so it stays erased.
 */
private inline fun <reified F, S> StateT.Companion.applicative(FF: Monad<F> = monad<F>()): StateTApplicativeInstance<F, S> =
        StateTApplicativeInstanceImplicits.instance<F, S>(FF)
