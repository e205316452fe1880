/*
 * Option is either Some holding t or the None singleton; fold calls some(t) or, for None,
 * ifEmpty(); ev casts back.
 */
package arrow.core

import arrow.HK

class OptionHK private constructor()

sealed class Option<out A> : HK<OptionHK, A> {
    fun <B> fold(ifEmpty: () -> B, some: (A) -> B): B = when (this) {
        is Some -> some(t)
        None -> ifEmpty()
    }

    companion object
}

data class Some<out T>(val t: T) : Option<T>()

object None : Option<Nothing>()

fun <A> HK<OptionHK, A>.ev(): Option<A> = this as Option<A>
