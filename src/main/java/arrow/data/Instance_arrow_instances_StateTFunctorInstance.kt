package arrow.data

import arrow.instances.StateTFunctorInstance
import arrow.typeclasses.Functor
import arrow.typeclasses.functor

// The dummy parameter keeps this overload distinct from the one that resolves FF implicitly.
fun <F, S> StateT.Companion.functor(FF: Functor<F>, dummy: Unit = Unit): StateTFunctorInstance<F, S> =
        StateTFunctorInstanceImplicits.instance<F, S>(FF)
/**
 * F is reified so functor<F>() can supply the default, and S needs no runtime type.
 */
private inline fun <reified F, S> StateT.Companion.functor(FF: Functor<F> = functor<F>()): StateTFunctorInstance<F, S> =
        StateTFunctorInstanceImplicits.instance<F, S>(FF)
