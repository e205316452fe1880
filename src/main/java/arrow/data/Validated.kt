/*
 * Validated is either Valid with a value a or Invalid with an error e. fold calls fa for Valid and
 * fe for Invalid, and ev casts an HK back.
 */
package arrow.data

import arrow.HK

class ValidatedHK private constructor()

sealed class Validated<out E, out A> : HK<HK<ValidatedHK, E>, A> {
    fun <B> fold(fe: (E) -> B, fa: (A) -> B): B = when (this) {
        is Valid -> fa(a)
        is Invalid -> fe(e)
    }
    companion object
}

data class Valid<out A>(val a: A) : Validated<Nothing, A>()

data class Invalid<out E>(val e: E) : Validated<E, Nothing>()

fun <E, A> HK<HK<ValidatedHK, E>, A>.ev(): Validated<E, A> = this as Validated<E, A>
