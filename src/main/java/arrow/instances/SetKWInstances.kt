/*
 * Foldable, semigroup, monoid and Eq instances for SetKW; combining is set union and the empty set
 * is the identity. Equality uses eqUnordered, defined below and shared with MapKW.
 */
package arrow.instances

import arrow.HK
import arrow.data.*
import arrow.typeclasses.*

interface SetKWFoldableInstance : Foldable<SetKWHK> {
    // The fold follows the set's iteration order, so the result is fixed only when f does not
    // depend on order.
    override fun <A, B> foldLeft(fa: HK<SetKWHK, A>, b: B, f: (B, A) -> B): B = fa.ev().set.fold(b, f)
}

interface SetKWSemigroupInstance<A> : Semigroup<SetKW<A>> {
    override fun combine(a: SetKW<A>, b: SetKW<A>): SetKW<A> = SetKW(a.set + b.set)
}

interface SetKWSemigroupKInstance : SemigroupK<SetKWHK> {
    override fun <A> combineK(x: HK<SetKWHK, A>, y: HK<SetKWHK, A>): SetKW<A> = SetKW(x.ev().set + y.ev().set)
}

interface SetKWMonoidInstance<A> : SetKWSemigroupInstance<A>, Monoid<SetKW<A>> {
    override fun empty(): SetKW<A> = SetKW(emptySet())
}

interface SetKWMonoidKInstance : SetKWSemigroupKInstance, MonoidK<SetKWHK> {
    override fun <A> empty(): SetKW<A> = SetKW(emptySet())
}

interface SetKWEqInstance<A> : Eq<SetKW<A>> {
    fun EQ(): Eq<A>

    /**
     * Sets match when sizes agree and each element of a has an EQ-equal element in b; every
     * element of a is checked against b in turn.
     */
    override fun eqv(a: SetKW<A>, b: SetKW<A>): Boolean = eqUnordered(a.set, b.set, EQ()::eqv)
}

/** Same size, and each element of [a] has an equal one in [b]. */
internal fun <A> eqUnordered(a: Collection<A>, b: Collection<A>, eq: (A, A) -> Boolean): Boolean =
    a.size == b.size && a.all { x -> b.any { eq(x, it) } }
