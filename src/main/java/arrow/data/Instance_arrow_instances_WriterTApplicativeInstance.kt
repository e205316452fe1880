/*
 * Gives WriterT an applicative instance from a Monad for the wrapped effect F and a Monoid for the
 * log type W.
 */
package arrow.data

import arrow.instances.WriterTApplicativeInstance
import arrow.typeclasses.Monad
import arrow.typeclasses.Monoid
import arrow.typeclasses.monad
import arrow.typeclasses.monoid

/**
 * The dummy parameter separates this overload from the private one, whose FF and MM default to
 * monad<F>() and monoid<W>().
 */
fun <F, W> WriterT.Companion.applicative(FF: Monad<F>, MM: Monoid<W>, dummy: Unit = Unit): WriterTApplicativeInstance<F, W> =
    WriterTApplicativeInstanceImplicits.instance(FF, MM)

private inline fun <reified F, reified W> WriterT.Companion.applicative(FF: Monad<F> = monad<F>(), MM: Monoid<W> = monoid<W>()): WriterTApplicativeInstance<F, W> =
    WriterTApplicativeInstanceImplicits.instance(FF, MM)
