/*
 * Coproduct wraps in run an Either of HK<F, A> or HK<G, A>; ev casts an HK back to Coproduct.
 */
package arrow.data

import arrow.HK
import arrow.core.Either

class CoproductHK private constructor()

data class Coproduct<F, G, A>(val run: Either<HK<F, A>, HK<G, A>>) : HK<HK<HK<CoproductHK, F>, G>, A> {
    companion object
}

fun <F, G, A> HK<HK<HK<CoproductHK, F>, G>, A>.ev(): Coproduct<F, G, A> = this as Coproduct<F, G, A>
