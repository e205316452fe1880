/*
 * Builds a Coproduct foldable from one foldable for F and one for G by handing both to
 * CoproductFoldableInstanceImplicits.instance.
 */
package arrow.data

import arrow.instances.CoproductFoldableInstance
import arrow.typeclasses.Foldable

// dummy keeps this signature apart from the overload with resolved defaults
fun <F, G> Coproduct.Companion.foldable(FF: Foldable<F>, FG: Foldable<G>, dummy : Unit = Unit): CoproductFoldableInstance<F, G> =
        CoproductFoldableInstanceImplicits.instance(FF, FG)

/**
 * This overload does the same, but each foldable defaults to arrow.typeclasses.foldable for its
 * reified type, so callers can omit both.
 */
private inline fun <reified F, reified G> Coproduct.Companion.foldable(
        FF: Foldable<F> = arrow.typeclasses.foldable<F>(),
        FG: Foldable<G> = arrow.typeclasses.foldable<G>()
): CoproductFoldableInstance<F, G> =
        CoproductFoldableInstanceImplicits.instance(FF, FG)
