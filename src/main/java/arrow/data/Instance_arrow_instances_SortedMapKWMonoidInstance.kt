package arrow.data

import arrow.instances.SortedMapKWMonoidInstance
import arrow.typeclasses.Semigroup
import arrow.typeclasses.semigroup

// The dummy parameter keeps this overload distinct from the one that resolves SG implicitly.
fun <A : Comparable<A>, B> SortedMapKW.Companion.monoid(SG: Semigroup<B>, dummy: Unit = Unit): SortedMapKWMonoidInstance<A, B> =
        SortedMapKWMonoidInstanceImplicits.instance<A, B>(SG)
/**
 * B is reified so that the default semigroup<B>() lookup resolves for the concrete type at each
 * inlined call site.
 */
private inline fun <reified A : Comparable<A>, reified B> SortedMapKW.Companion.monoid(SG: Semigroup<B> = semigroup<B>()): SortedMapKWMonoidInstance<A, B> =
        SortedMapKWMonoidInstanceImplicits.instance<A, B>(SG)
