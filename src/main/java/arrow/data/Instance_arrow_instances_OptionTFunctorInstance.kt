/*
 * Gives OptionT a functor built from a Functor for F; the dummy Unit parameter keeps the two
 * overloads' parameter lists apart.
 */
package arrow.data

import arrow.instance
import arrow.instances.OptionTFunctorInstance
import arrow.typeclasses.Functor

/**
 * [arrow.instances.OptionTFunctorInstance] instance definition for [OptionT]
 */
fun <F> OptionT.Companion.functor(FF: Functor<F>, dummy: Unit = Unit): OptionTFunctorInstance<F> = OptionTFunctorInstanceImplicits.instance(FF)

/**
 * FF may be omitted here; it is then taken from instance() for the reified F.
 */
private inline fun <reified F> OptionT.Companion.functor(FF: Functor<F> = instance()): OptionTFunctorInstance<F> = OptionTFunctorInstanceImplicits.instance(FF)
