/*
 * ListKW wraps a List in its list field; ev casts an HK back.
 */
package arrow.data

import arrow.HK

class ListKWHK private constructor()

data class ListKW<out A>(val list: List<A>) : HK<ListKWHK, A> {
    companion object
}

fun <A> HK<ListKWHK, A>.ev(): ListKW<A> = this as ListKW<A>
