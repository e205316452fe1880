/*
 * Wraps a one-argument function as a higher-kinded value with a fixed input type.
 */
package arrow.data

import arrow.HK

class Function1HK private constructor()

class Function1<I, out O>(val f: (I) -> O) : HK<HK<Function1HK, I>, O> {
    companion object
}

fun <I, O> HK<HK<Function1HK, I>, O>.ev(): Function1<I, O> = this as Function1<I, O>
