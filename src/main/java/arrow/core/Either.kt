/*
 * Either holds exactly one Left or Right value; fold applies the function for that side, and ev
 * casts an HK back, throwing ClassCastException if it is not an Either.
 */
package arrow.core

import arrow.HK

class EitherHK private constructor()

sealed class Either<out A, out B> : HK<HK<EitherHK, A>, B> {
    data class Left<out A>(val a: A) : Either<A, Nothing>()

    data class Right<out B>(val b: B) : Either<Nothing, B>()

    fun <C> fold(fa: (A) -> C, fb: (B) -> C): C = when (this) {
        is Left -> fa(a)
        is Right -> fb(b)
    }

    companion object
}

fun <A, B> HK<HK<EitherHK, A>, B>.ev(): Either<A, B> = this as Either<A, B>
