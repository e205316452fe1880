/*
 * Kleisli wraps run, a function from D to HK<F, A>; ev casts an HK back to Kleisli.
 */
package arrow.data

import arrow.HK

class KleisliHK private constructor()

class Kleisli<F, D, A>(val run: (D) -> HK<F, A>) : HK<HK<HK<KleisliHK, F>, D>, A> {
    companion object
}

fun <F, D, A> HK<HK<HK<KleisliHK, F>, D>, A>.ev(): Kleisli<F, D, A> = this as Kleisli<F, D, A>
