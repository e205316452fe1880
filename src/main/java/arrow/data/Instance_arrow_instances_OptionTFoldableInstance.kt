/*
 * Gives OptionT a foldable built from a Foldable for F; the dummy Unit parameter keeps the two
 * overloads' parameter lists apart.
 */
package arrow.data

import arrow.instance
import arrow.instances.OptionTFoldableInstance
import arrow.typeclasses.Foldable

/**
 * [arrow.instances.OptionTFoldableInstance] instance definition for [OptionT]
 */
fun <F> OptionT.Companion.foldable(FFF: Foldable<F>, dummy: Unit = Unit): OptionTFoldableInstance<F> = OptionTFoldableInstanceImplicits.instance(FFF)

/**
 * FFF may be omitted here; it is then taken from instance() for the reified F.
 */
private inline fun <reified F> OptionT.Companion.foldable(FFF: Foldable<F> = instance()): OptionTFoldableInstance<F> = OptionTFoldableInstanceImplicits.instance(FFF)
