/*
 * WriterT wraps value, an HK<F, Tuple2<W, A>> that pairs a W with a result A inside F; ev casts an
 * HK back.
 */
package arrow.data

import arrow.HK
import arrow.core.Tuple2

class WriterTHK private constructor()

data class WriterT<F, W, A>(val value: HK<F, Tuple2<W, A>>) : HK<HK<HK<WriterTHK, F>, W>, A> {
    companion object
}

fun <F, W, A> HK<HK<HK<WriterTHK, F>, W>, A>.ev(): WriterT<F, W, A> = this as WriterT<F, W, A>
