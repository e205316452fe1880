package arrow.data

import arrow.instances.SortedMapKWSemigroupInstance
import arrow.typeclasses.Semigroup
import arrow.typeclasses.semigroup

// The dummy parameter keeps this overload distinct from the one that resolves SG implicitly.
fun <A : Comparable<A>, B> SortedMapKW.Companion.semigroup(SG: Semigroup<B>, dummy: Unit = Unit): SortedMapKWSemigroupInstance<A, B> =
        SortedMapKWSemigroupInstanceImplicits.instance<A, B>(SG)
/**
 * B is reified so that the default semigroup<B>() resolves at each inlined call site, with no
 * semigroup passed by the caller.
 */
private inline fun <reified A : Comparable<A>, reified B> SortedMapKW.Companion.semigroup(SG: Semigroup<B> = semigroup<B>()): SortedMapKWSemigroupInstance<A, B> =
        SortedMapKWSemigroupInstanceImplicits.instance<A, B>(SG)
