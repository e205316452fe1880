/*
 * StateT wraps run, a function from a state S to HK<F, Tuple2<S, A>>, which pairs a state with a
 * result inside F; ev casts an HK back.
 */
package arrow.data

import arrow.HK
import arrow.core.Tuple2

class StateTHK private constructor()

class StateT<F, S, A>(val run: (S) -> HK<F, Tuple2<S, A>>) : HK<HK<HK<StateTHK, F>, S>, A> {
    companion object
}

fun <F, S, A> HK<HK<HK<StateTHK, F>, S>, A>.ev(): StateT<F, S, A> = this as StateT<F, S, A>
