/*
 * Instances for NonEmptyList that work on its full element list all and rebuild the result with
 * the private nel helper, which makes the first element the head and the rest the tail. nel reads
 * l[0], so each caller must pass a non-empty list; map, ap, flatMap and traverse keep that because
 * their inputs are non-empty. The comonad reads the head, and the semigroup forms append while
 * keeping the first head.
 */
package arrow.instances

import arrow.HK
import arrow.data.*
import arrow.typeclasses.*

private fun <A> nel(l: List<A>): NonEmptyList<A> = NonEmptyList(l[0], l.drop(1))

interface NonEmptyListFunctorInstance : Functor<NonEmptyListHK> {
    // map keeps the length, so the list handed to nel has at least one element.
    override fun <A, B> map(fa: HK<NonEmptyListHK, A>, f: (A) -> B): NonEmptyList<B> = nel(fa.ev().all.map(f))
}

interface NonEmptyListApplicativeInstance : NonEmptyListFunctorInstance, Applicative<NonEmptyListHK> {
    override fun <A> pure(a: A): NonEmptyList<A> = NonEmptyList(a, emptyList())

    /**
     * ap pairs functions with values as ListKW does: two functions and three values give six
     * results, functions outer.
     */
    override fun <A, B> ap(fa: HK<NonEmptyListHK, A>, ff: HK<NonEmptyListHK, (A) -> B>): NonEmptyList<B> =
        nel(ff.ev().all.flatMap { fa.ev().all.map(it) })

    override fun <A, B> map(fa: HK<NonEmptyListHK, A>, f: (A) -> B): NonEmptyList<B> =
        super<NonEmptyListFunctorInstance>.map(fa, f)
}

interface NonEmptyListMonadInstance : NonEmptyListApplicativeInstance, Monad<NonEmptyListHK> {
    /**
     * Each f(it) is a NonEmptyList, so the concatenation is never empty.
     */
    override fun <A, B> flatMap(fa: HK<NonEmptyListHK, A>, f: (A) -> HK<NonEmptyListHK, B>): NonEmptyList<B> =
        nel(fa.ev().all.flatMap { f(it).ev().all })

    override fun <A, B> map(fa: HK<NonEmptyListHK, A>, f: (A) -> B): NonEmptyList<B> =
        super<NonEmptyListApplicativeInstance>.map(fa, f)

    override fun <A, B> ap(fa: HK<NonEmptyListHK, A>, ff: HK<NonEmptyListHK, (A) -> B>): NonEmptyList<B> =
        super<NonEmptyListApplicativeInstance>.ap(fa, ff)
}

interface NonEmptyListComonadInstance : NonEmptyListFunctorInstance, Comonad<NonEmptyListHK> {
    /**
     * coflatMap calls f on every suffix: for [1, 2, 3] it gives [f([1, 2, 3]), f([2, 3]), f([3])],
     * one result per index.
     */
    override fun <A, B> coflatMap(fa: HK<NonEmptyListHK, A>, f: (HK<NonEmptyListHK, A>) -> B): NonEmptyList<B> =
        fa.ev().all.let { l -> nel(l.indices.map { f(nel(l.drop(it))) }) }

    /**
     * extract returns the head, the first element.
     */
    override fun <A> extract(fa: HK<NonEmptyListHK, A>): A = fa.ev().head
}

interface NonEmptyListBimonadInstance : NonEmptyListMonadInstance, NonEmptyListComonadInstance, Bimonad<NonEmptyListHK>

interface NonEmptyListFoldableInstance : Foldable<NonEmptyListHK> {
    override fun <A, B> foldLeft(fa: HK<NonEmptyListHK, A>, b: B, f: (B, A) -> B): B = fa.ev().all.fold(b, f)
}

interface NonEmptyListTraverseInstance : NonEmptyListFunctorInstance, NonEmptyListFoldableInstance, Traverse<NonEmptyListHK> {
    /**
     * traverseAll yields one entry per element, so the list given to nel is non-empty.
     */
    override fun <G, A, B> traverse(fa: HK<NonEmptyListHK, A>, f: (A) -> HK<G, B>, GA: Applicative<G>): HK<G, NonEmptyList<B>> =
        GA.map(traverseAll(fa.ev().all, f, GA)) { nel(it) }
}

interface NonEmptyListSemigroupInstance<A> : Semigroup<NonEmptyList<A>> {
    /**
     * combine keeps a's head and appends all of b after a's tail: [1, 2] and [3] give [1, 2, 3].
     */
    override fun combine(a: NonEmptyList<A>, b: NonEmptyList<A>): NonEmptyList<A> = NonEmptyList(a.head, a.tail + b.all)
}

interface NonEmptyListSemigroupKInstance : SemigroupK<NonEmptyListHK> {
    override fun <A> combineK(x: HK<NonEmptyListHK, A>, y: HK<NonEmptyListHK, A>): NonEmptyList<A> =
        NonEmptyList(x.ev().head, x.ev().tail + y.ev().all)
}

interface NonEmptyListEqInstance<A> : Eq<NonEmptyList<A>> {
    fun EQ(): Eq<A>

    /**
     * Equality needs equal lengths and each pair equal in order, through eqAll.
     */
    override fun eqv(a: NonEmptyList<A>, b: NonEmptyList<A>): Boolean = eqAll(a.all, b.all, EQ())
}
