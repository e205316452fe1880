/*
 * Gives OptionT an applicative built from a Monad for F; the dummy Unit parameter keeps the two
 * overloads' parameter lists apart.
 */
package arrow.data

import arrow.instance
import arrow.instances.OptionTApplicativeInstance
import arrow.typeclasses.Monad

/**
 * [arrow.instances.OptionTApplicativeInstance] instance definition for [OptionT]
 */
fun <F> OptionT.Companion.applicative(FF: Monad<F>, dummy: Unit = Unit): OptionTApplicativeInstance<F> = OptionTApplicativeInstanceImplicits.instance(FF)

/**
 * FF may be omitted here; it is then taken from instance() for the reified F.
 */
private inline fun <reified F> OptionT.Companion.applicative(FF: Monad<F> = instance()): OptionTApplicativeInstance<F> = OptionTApplicativeInstanceImplicits.instance(FF)
