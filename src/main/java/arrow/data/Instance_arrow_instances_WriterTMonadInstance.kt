/*
 * Gives WriterT a Monad instance from a Monad for effect F and a Monoid for log type W, either
 * passed in or looked up by reified type.
 */
package arrow.data

import arrow.instances.WriterTMonadInstance
import arrow.typeclasses.Monad
import arrow.typeclasses.Monoid
import arrow.typeclasses.monad
import arrow.typeclasses.monoid

/**
 * The dummy parameter keeps this signature distinct from the private reified overload below.
 */
fun <F, W> WriterT.Companion.monad(FF: Monad<F>, MM: Monoid<W>, dummy: Unit = Unit): WriterTMonadInstance<F, W> =
    WriterTMonadInstanceImplicits.instance(FF, MM)

private inline fun <reified F, reified W> WriterT.Companion.monad(FF: Monad<F> = monad<F>(), MM: Monoid<W> = monoid<W>()): WriterTMonadInstance<F, W> =
    WriterTMonadInstanceImplicits.instance(FF, MM)
