/*
 * Builds a Coproduct functor from one functor for F and one for G by handing both to
 * CoproductFunctorInstanceImplicits.instance.
 */
package arrow.data

import arrow.instances.CoproductFunctorInstance
import arrow.typeclasses.Functor

// dummy keeps this signature apart from the overload with resolved defaults
fun <F, G> Coproduct.Companion.functor(FF: Functor<F>, FG: Functor<G>, dummy : Unit = Unit): CoproductFunctorInstance<F, G> =
        CoproductFunctorInstanceImplicits.instance(FF, FG)

/**
 * This overload does the same, but each functor defaults to arrow.typeclasses.functor for its
 * reified type.
 */
private inline fun <reified F, reified G> Coproduct.Companion.functor(
        FF: Functor<F> = arrow.typeclasses.functor<F>(),
        FG: Functor<G> = arrow.typeclasses.functor<G>()
): CoproductFunctorInstance<F, G> =
        CoproductFunctorInstanceImplicits.instance(FF, FG)
