/*
 * Instances for SequenceKW on the wrapped Kotlin Sequence. map, ap, flatMap and the semigroup
 * forms build new sequences with the standard Sequence operators, while foldLeft, traverse and Eq
 * walk the elements right away. traverse and Eq reuse the list helpers traverseAll and eqAll
 * through asIterable.
 */
package arrow.instances

import arrow.HK
import arrow.data.*
import arrow.typeclasses.*

interface SequenceKWFunctorInstance : Functor<SequenceKWHK> {
    // Sequence.map is an intermediate operation, so f runs when the result is iterated, not here.
    override fun <A, B> map(fa: HK<SequenceKWHK, A>, f: (A) -> B): SequenceKW<B> = SequenceKW(fa.ev().sequence.map(f))
}

interface SequenceKWApplicativeInstance : SequenceKWFunctorInstance, Applicative<SequenceKWHK> {
    override fun <A> pure(a: A): SequenceKW<A> = SequenceKW(sequenceOf(a))

    /**
     * ap loops functions outer and values inner, as ListKW does; fa's sequence is iterated once
     * per function, so it must allow repeated iteration.
     */
    override fun <A, B> ap(fa: HK<SequenceKWHK, A>, ff: HK<SequenceKWHK, (A) -> B>): SequenceKW<B> =
        SequenceKW(ff.ev().sequence.flatMap { fa.ev().sequence.map(it) })

    override fun <A, B> map(fa: HK<SequenceKWHK, A>, f: (A) -> B): SequenceKW<B> =
        super<SequenceKWFunctorInstance>.map(fa, f)
}

interface SequenceKWMonadInstance : SequenceKWApplicativeInstance, Monad<SequenceKWHK> {
    /**
     * flatMap concatenates, lazily, the sequences that f returns.
     */
    override fun <A, B> flatMap(fa: HK<SequenceKWHK, A>, f: (A) -> HK<SequenceKWHK, B>): SequenceKW<B> =
        SequenceKW(fa.ev().sequence.flatMap { f(it).ev().sequence })

    override fun <A, B> map(fa: HK<SequenceKWHK, A>, f: (A) -> B): SequenceKW<B> =
        super<SequenceKWApplicativeInstance>.map(fa, f)

    override fun <A, B> ap(fa: HK<SequenceKWHK, A>, ff: HK<SequenceKWHK, (A) -> B>): SequenceKW<B> =
        super<SequenceKWApplicativeInstance>.ap(fa, ff)
}

interface SequenceKWFoldableInstance : Foldable<SequenceKWHK> {
    /**
     * fold is terminal and reads the whole sequence now, so on an infinite sequence it never
     * returns.
     */
    override fun <A, B> foldLeft(fa: HK<SequenceKWHK, A>, b: B, f: (B, A) -> B): B = fa.ev().sequence.fold(b, f)
}

interface SequenceKWTraverseInstance : SequenceKWFunctorInstance, SequenceKWFoldableInstance, Traverse<SequenceKWHK> {
    /**
     * traverseAll reads every element now, and the gathered List is turned back into a sequence.
     */
    override fun <G, A, B> traverse(fa: HK<SequenceKWHK, A>, f: (A) -> HK<G, B>, GA: Applicative<G>): HK<G, SequenceKW<B>> =
        GA.map(traverseAll(fa.ev().sequence.asIterable(), f, GA)) { SequenceKW(it.asSequence()) }
}

interface SequenceKWSemigroupInstance<A> : Semigroup<SequenceKW<A>> {
    /**
     * + on sequences appends b after a without reading either yet.
     */
    override fun combine(a: SequenceKW<A>, b: SequenceKW<A>): SequenceKW<A> = SequenceKW(a.sequence + b.sequence)
}

interface SequenceKWSemigroupKInstance : SemigroupK<SequenceKWHK> {
    override fun <A> combineK(x: HK<SequenceKWHK, A>, y: HK<SequenceKWHK, A>): SequenceKW<A> =
        SequenceKW(x.ev().sequence + y.ev().sequence)
}

interface SequenceKWMonoidInstance<A> : SequenceKWSemigroupInstance<A>, Monoid<SequenceKW<A>> {
    override fun empty(): SequenceKW<A> = SequenceKW(emptySequence())
}

interface SequenceKWMonoidKInstance : SequenceKWSemigroupKInstance, MonoidK<SequenceKWHK> {
    override fun <A> empty(): SequenceKW<A> = SequenceKW(emptySequence())
}

interface SequenceKWEqInstance<A> : Eq<SequenceKW<A>> {
    fun EQ(): Eq<A>

    /**
     * eqAll counts both sequences and then zips them, so each is iterated more than once and must
     * be finite.
     */
    override fun eqv(a: SequenceKW<A>, b: SequenceKW<A>): Boolean = eqAll(a.sequence.asIterable(), b.sequence.asIterable(), EQ())
}
