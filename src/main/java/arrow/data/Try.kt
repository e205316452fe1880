/*
 * Try is either a Success holding value or a Failure holding a Throwable. fold calls fa or fe to
 * match the case, and ev casts an HK back.
 */
package arrow.data

import arrow.HK

class TryHK private constructor()

sealed class Try<out A> : HK<TryHK, A> {
    fun <B> fold(fe: (Throwable) -> B, fa: (A) -> B): B = when (this) {
        is Success -> fa(value)
        is Failure -> fe(exception)
    }
    companion object
}

data class Success<out A>(val value: A) : Try<A>()

data class Failure(val exception: Throwable) : Try<Nothing>()

fun <A> HK<TryHK, A>.ev(): Try<A> = this as Try<A>
