/*
 * Gives WriterT a Functor instance that needs only a Functor for the effect F and no Monoid for W.
 */
package arrow.data

import arrow.instances.WriterTFunctorInstance
import arrow.typeclasses.Functor
import arrow.typeclasses.functor

fun <F, W> WriterT.Companion.functor(FF: Functor<F>, dummy: Unit = Unit): WriterTFunctorInstance<F, W> =
    WriterTFunctorInstanceImplicits.instance(FF)

/**
 * Only F is reified, because only functor<F>() is looked up.
 */
private inline fun <reified F, W> WriterT.Companion.functor(FF: Functor<F> = functor<F>()): WriterTFunctorInstance<F, W> =
    WriterTFunctorInstanceImplicits.instance(FF)
