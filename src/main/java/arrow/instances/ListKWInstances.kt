/*
 * Typeclass instances for ListKW built on the wrapped Kotlin list. map, ap and flatMap return new
 * ListKW values from the standard map and flatMap, and foldLeft is a plain left fold. traverse and
 * Eq hand the list to the internal helpers traverseAll and eqAll below, which SequenceKW and
 * NonEmptyList also use, and traverseAll also serves MapKW and SortedMapKW. The semigroup and
 * monoid forms concatenate and use the empty list as identity.
 */
package arrow.instances

import arrow.HK
import arrow.data.*
import arrow.typeclasses.*

interface ListKWFunctorInstance : Functor<ListKWHK> {
    override fun <A, B> map(fa: HK<ListKWHK, A>, f: (A) -> B): ListKW<B> = ListKW(fa.ev().list.map(f))
}

interface ListKWApplicativeInstance : ListKWFunctorInstance, Applicative<ListKWHK> {
    override fun <A> pure(a: A): ListKW<A> = ListKW(listOf(a))

    /**
     * ap loops over functions first, then values: ff [f, g] and fa [1, 2] give [f(1), f(2), g(1),
     * g(2)], so the size is the product of both sizes and the result is empty if either input is
     * empty.
     */
    override fun <A, B> ap(fa: HK<ListKWHK, A>, ff: HK<ListKWHK, (A) -> B>): ListKW<B> =
        ListKW(ff.ev().list.flatMap { fa.ev().list.map(it) })

    override fun <A, B> map(fa: HK<ListKWHK, A>, f: (A) -> B): ListKW<B> = super<ListKWFunctorInstance>.map(fa, f)
}

interface ListKWMonadInstance : ListKWApplicativeInstance, Monad<ListKWHK> {
    /**
     * flatMap concatenates the lists f returns, in the order of fa's elements.
     */
    override fun <A, B> flatMap(fa: HK<ListKWHK, A>, f: (A) -> HK<ListKWHK, B>): ListKW<B> =
        ListKW(fa.ev().list.flatMap { f(it).ev().list })

    override fun <A, B> map(fa: HK<ListKWHK, A>, f: (A) -> B): ListKW<B> = super<ListKWApplicativeInstance>.map(fa, f)

    override fun <A, B> ap(fa: HK<ListKWHK, A>, ff: HK<ListKWHK, (A) -> B>): ListKW<B> =
        super<ListKWApplicativeInstance>.ap(fa, ff)
}

interface ListKWFoldableInstance : Foldable<ListKWHK> {
    /**
     * fold walks from the first element: folding [1, 2, 3] from 0 with subtraction gives ((0 - 1)
     * - 2) - 3 = -6.
     */
    override fun <A, B> foldLeft(fa: HK<ListKWHK, A>, b: B, f: (B, A) -> B): B = fa.ev().list.fold(b, f)
}

interface ListKWTraverseInstance : ListKWFunctorInstance, ListKWFoldableInstance, Traverse<ListKWHK> {
    /**
     * traverseAll folds from GA.pure(emptyList()) and appends each f(a) through GA.ap, so effects
     * run left to right; GA.map then wraps the gathered List in ListKW. With Option as G, a single
     * None among the results makes the whole result None.
     */
    override fun <G, A, B> traverse(fa: HK<ListKWHK, A>, f: (A) -> HK<G, B>, GA: Applicative<G>): HK<G, ListKW<B>> =
        GA.map(traverseAll(fa.ev().list, f, GA)) { ListKW(it) }
}

interface ListKWSemigroupInstance<A> : Semigroup<ListKW<A>> {
    /**
     * combine keeps a's elements before b's; the empty list from ListKWMonoidInstance leaves
     * either side unchanged.
     */
    override fun combine(a: ListKW<A>, b: ListKW<A>): ListKW<A> = ListKW(a.list + b.list)
}

interface ListKWSemigroupKInstance : SemigroupK<ListKWHK> {
    /**
     * combineK is the same concatenation, offered for any element type.
     */
    override fun <A> combineK(x: HK<ListKWHK, A>, y: HK<ListKWHK, A>): ListKW<A> = ListKW(x.ev().list + y.ev().list)
}

interface ListKWMonoidInstance<A> : ListKWSemigroupInstance<A>, Monoid<ListKW<A>> {
    override fun empty(): ListKW<A> = ListKW(emptyList())
}

interface ListKWMonoidKInstance : ListKWSemigroupKInstance, MonoidK<ListKWHK> {
    override fun <A> empty(): ListKW<A> = ListKW(emptyList())
}

interface ListKWEqInstance<A> : Eq<ListKW<A>> {
    fun EQ(): Eq<A>

    /**
     * eqAll checks counts before zipping, since zip alone stops at the shorter list and would
     * treat [1] and [1, 2] as equal.
     */
    override fun eqv(a: ListKW<A>, b: ListKW<A>): Boolean = eqAll(a.list, b.list, EQ())
}

/** Traverses [fa] left to right, gathering the results in a list. */
internal fun <G, A, B> traverseAll(fa: Iterable<A>, f: (A) -> HK<G, B>, GA: Applicative<G>): HK<G, List<B>> =
    fa.fold(GA.pure(emptyList())) { acc, a -> GA.ap(f(a), GA.map(acc) { l -> { b: B -> l + b } }) }

/** Same length and pairwise equal in order. */
internal fun <A> eqAll(a: Iterable<A>, b: Iterable<A>, EQ: Eq<A>): Boolean =
    a.count() == b.count() && a.zip(b).all { (x, y) -> EQ.eqv(x, y) }
