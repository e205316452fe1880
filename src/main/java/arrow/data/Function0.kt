/*
 * Function0 wraps a zero-argument function f; ev casts an HK back to Function0.
 */
package arrow.data

import arrow.HK

class Function0HK private constructor()

class Function0<out A>(val f: () -> A) : HK<Function0HK, A> {
    companion object
}

fun <A> HK<Function0HK, A>.ev(): Function0<A> = this as Function0<A>
