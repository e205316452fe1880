/*
 * Instances for OptionT, an F holding an Option. The private bind runs the inner F and, on None,
 * stops with pure(None) without calling f; ap and flatMap go through it, so they need FF() to be a
 * Monad while map needs only a Functor. Foldable and Traverse work through FFF(), and combineK
 * falls back to its second argument only when the first yields None.
 */
package arrow.instances

import arrow.HK
import arrow.core.*
import arrow.data.*
import arrow.typeclasses.*

private typealias OT<F, A> = HK<HK<OptionTHK, F>, A>

/**
 * bind: a None short-circuits to pure(None), while Some(a) continues with f(a) inside F.
 */
private fun <F, A, B> Monad<F>.bind(fa: OT<F, A>, f: (A) -> HK<F, Option<B>>): OptionT<F, B> =
    OptionT(flatMap(fa.ev().value) { it.fold({ pure(None) }, f) })

interface OptionTFunctorInstance<F> : Functor<HK<OptionTHK, F>> {
    fun FF(): Functor<F>

    // map lifts f twice, first through FF() over the F and then through Option's map.
    override fun <A, B> map(fa: OT<F, A>, f: (A) -> B) =
        OptionT(FF().map(fa.ev().value) { Option.functor().map(it, f) })
}

interface OptionTApplicativeInstance<F> : OptionTFunctorInstance<F>, Applicative<HK<OptionTHK, F>> {
    override fun FF(): Monad<F>

    override fun <A> pure(a: A): OptionT<F, A> = OptionT(FF().pure(Some(a)))

    /**
     * ap binds on ff first; for a Some function it maps that over fa and takes the inner F value.
     */
    override fun <A, B> ap(fa: OT<F, A>, ff: OT<F, (A) -> B>) = FF().bind(ff) { map(fa, it).value }

    override fun <A, B> map(fa: OT<F, A>, f: (A) -> B) = super<OptionTFunctorInstance>.map(fa, f)
}

interface OptionTMonadInstance<F> : OptionTApplicativeInstance<F>, Monad<HK<OptionTHK, F>> {
    override fun <A, B> flatMap(fa: OT<F, A>, f: (A) -> OT<F, B>) = FF().bind(fa) { f(it).ev().value }

    override fun <A, B> map(fa: OT<F, A>, f: (A) -> B) = super<OptionTApplicativeInstance>.map(fa, f)

    override fun <A, B> ap(fa: OT<F, A>, ff: OT<F, (A) -> B>) = super<OptionTApplicativeInstance>.ap(fa, ff)
}

interface OptionTFoldableInstance<F> : Foldable<HK<OptionTHK, F>> {
    fun FFF(): Foldable<F>

    /**
     * Folding over F, each None keeps the accumulator and each Some adds its value with f.
     */
    override fun <A, B> foldLeft(fa: OT<F, A>, b: B, f: (B, A) -> B) =
        FFF().foldLeft(fa.ev().value, b) { c, o -> o.fold({ c }, { f(c, it) }) }
}

interface OptionTTraverseInstance<F> : OptionTFunctorInstance<F>, OptionTFoldableInstance<F>, Traverse<HK<OptionTHK, F>> {
    override fun FFF(): Traverse<F>

    /**
     * FF() must be a Functor<F>, and the Traverse<F> from FFF() satisfies that, so map and
     * traverse share one instance.
     */
    override fun FF() = FFF()

    /**
     * The Option traverse instance runs f inside each Option, FFF() carries that through F, and
     * GA.map wraps the result in OptionT.
     */
    override fun <G, A, B> traverse(fa: OT<F, A>, f: (A) -> HK<G, B>, GA: Applicative<G>): HK<G, OptionT<F, B>> =
        GA.map(FFF().traverse(fa.ev().value, { Option.traverse().traverse(it, f, GA) }, GA)) { OptionT(it) }
}

interface OptionTSemigroupKInstance<F> : SemigroupK<HK<OptionTHK, F>> {
    fun FF(): Monad<F>

    /**
     * combineK runs x first; only when it yields None is y's F used, and a Some is put back
     * through FF().pure.
     */
    override fun <A> combineK(x: OT<F, A>, y: OT<F, A>): OptionT<F, A> =
        OptionT(FF().flatMap(x.ev().value) { o -> o.fold({ y.ev().value }, { FF().pure(o) }) })
}

interface OptionTMonoidKInstance<F> : OptionTSemigroupKInstance<F>, MonoidK<HK<OptionTHK, F>> {
    /**
     * empty holds None, which combineK passes over to the other side.
     */
    override fun <A> empty(): OptionT<F, A> = OptionT(FF().pure(None))
}
