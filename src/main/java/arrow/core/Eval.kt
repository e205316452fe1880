/*
 * Eval wraps a value. Now holds one computed up front, while Later runs f on the first value()
 * call and returns the kept result afterwards; ev casts an HK back.
 */
package arrow.core

import arrow.HK

class EvalHK private constructor()

sealed class Eval<out A> : HK<EvalHK, A> {
    abstract fun value(): A

    /** Already computed. */
    data class Now<out A>(val a: A) : Eval<A>() {
        override fun value(): A = a
    }

    /** Computed on first use, then kept. */
    class Later<out A>(f: () -> A) : Eval<A>() {
        private val a by lazy(f)

        override fun value(): A = a
    }

    companion object
}

fun <A> HK<EvalHK, A>.ev(): Eval<A> = this as Eval<A>
