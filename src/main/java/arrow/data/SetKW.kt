/*
 * SetKW wraps a Set in its set field; ev casts an HK back.
 */
package arrow.data

import arrow.HK

class SetKWHK private constructor()

data class SetKW<out A>(val set: Set<A>) : HK<SetKWHK, A> {
    companion object
}

fun <A> HK<SetKWHK, A>.ev(): SetKW<A> = this as SetKW<A>
