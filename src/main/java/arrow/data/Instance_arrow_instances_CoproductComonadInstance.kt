/*
 * Builds a Coproduct comonad from one comonad for F and one for G by handing both to
 * CoproductComonadInstanceImplicits.instance.
 */
package arrow.data

import arrow.instances.CoproductComonadInstance
import arrow.typeclasses.Comonad

// dummy keeps this signature apart from the overload with resolved defaults
fun <F, G> Coproduct.Companion.comonad(CF: Comonad<F>, CG: Comonad<G>, dummy : Unit = Unit): CoproductComonadInstance<F, G> =
        CoproductComonadInstanceImplicits.instance(CF, CG)

/**
 * This overload does the same, but each comonad defaults to arrow.typeclasses.comonad for its
 * reified type.
 */
private inline fun <reified F, reified G> Coproduct.Companion.comonad(
        CF: Comonad<F> = arrow.typeclasses.comonad<F>(),
        CG: Comonad<G> = arrow.typeclasses.comonad<G>()
): CoproductComonadInstance<F, G> =
        CoproductComonadInstanceImplicits.instance(CF, CG)
