/*
 * NonEmptyList keeps head separate from tail so it always holds at least one value. The all
 * property builds head followed by tail, so head 1 and tail [2, 3] give [1, 2, 3].
 */
package arrow.data

import arrow.HK

class NonEmptyListHK private constructor()

data class NonEmptyList<out A>(val head: A, val tail: List<A>) : HK<NonEmptyListHK, A> {
    val all: List<A> get() = listOf(head) + tail

    companion object
}

fun <A> HK<NonEmptyListHK, A>.ev(): NonEmptyList<A> = this as NonEmptyList<A>
