/*
 * Id wraps one value unchanged; ev casts an HK back to Id.
 */
package arrow.core

import arrow.HK

class IdHK private constructor()

data class Id<out A>(val value: A) : HK<IdHK, A> {
    companion object
}

fun <A> HK<IdHK, A>.ev(): Id<A> = this as Id<A>
