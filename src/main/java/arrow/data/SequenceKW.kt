/*
 * SequenceKW wraps a Kotlin Sequence in its sequence field; ev casts an HK back to SequenceKW.
 */
package arrow.data

import arrow.HK

class SequenceKWHK private constructor()

data class SequenceKW<out A>(val sequence: Sequence<A>) : HK<SequenceKWHK, A> {
    companion object
}

fun <A> HK<SequenceKWHK, A>.ev(): SequenceKW<A> = this as SequenceKW<A>
