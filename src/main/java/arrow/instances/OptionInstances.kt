/*
 * Instances for Option that branch with fold: the first lambda handles None and the second the
 * value inside Some. A None input gives None from map and flatMap, and None in either argument of
 * ap gives None; the error instances treat None as a raised Unit error, and the monoid treats None
 * as the empty value.
 */
package arrow.instances

import arrow.HK
import arrow.core.*
import arrow.typeclasses.*

interface OptionFunctorInstance : Functor<OptionHK> {
    override fun <A, B> map(fa: HK<OptionHK, A>, f: (A) -> B): Option<B> = fa.ev().fold({ None }, { Some(f(it)) })
}

interface OptionApplicativeInstance : OptionFunctorInstance, Applicative<OptionHK> {
    override fun <A> pure(a: A): Option<A> = Some(a)

    /**
     * ap returns None when ff is None and otherwise maps the function over fa, so Some(f) with
     * None also gives None.
     */
    override fun <A, B> ap(fa: HK<OptionHK, A>, ff: HK<OptionHK, (A) -> B>): Option<B> =
        ff.ev().fold({ None }, { map(fa, it) })

    override fun <A, B> map(fa: HK<OptionHK, A>, f: (A) -> B): Option<B> = super<OptionFunctorInstance>.map(fa, f)
}

interface OptionMonadInstance : OptionApplicativeInstance, Monad<OptionHK> {
    override fun <A, B> flatMap(fa: HK<OptionHK, A>, f: (A) -> HK<OptionHK, B>): Option<B> =
        fa.ev().fold({ None }, { f(it).ev() })

    override fun <A, B> map(fa: HK<OptionHK, A>, f: (A) -> B): Option<B> = super<OptionApplicativeInstance>.map(fa, f)

    override fun <A, B> ap(fa: HK<OptionHK, A>, ff: HK<OptionHK, (A) -> B>): Option<B> =
        super<OptionApplicativeInstance>.ap(fa, ff)
}

interface OptionApplicativeErrorInstance : OptionApplicativeInstance, ApplicativeError<OptionHK, Unit> {
    override fun <A> raiseError(e: Unit): Option<A> = None

    /**
     * f(Unit) is called only for None; a Some is returned as it is.
     */
    override fun <A> handleErrorWith(fa: HK<OptionHK, A>, f: (Unit) -> HK<OptionHK, A>): Option<A> =
        fa.ev().fold({ f(Unit).ev() }, { fa.ev() })
}

interface OptionMonadErrorInstance : OptionApplicativeErrorInstance, OptionMonadInstance, MonadError<OptionHK, Unit>

interface OptionFoldableInstance : Foldable<OptionHK> {
    /**
     * A None leaves the seed b untouched.
     */
    override fun <A, B> foldLeft(fa: HK<OptionHK, A>, b: B, f: (B, A) -> B): B = fa.ev().fold({ b }, { f(b, it) })
}

interface OptionTraverseInstance : OptionFunctorInstance, OptionFoldableInstance, Traverse<OptionHK> {
    /**
     * A None still needs a G value, so it is lifted with GA.pure; a Some runs f in G and wraps its
     * result in Some.
     */
    override fun <G, A, B> traverse(fa: HK<OptionHK, A>, f: (A) -> HK<G, B>, GA: Applicative<G>): HK<G, Option<B>> =
        fa.ev().fold({ GA.pure(None) }, { GA.map(f(it)) { b -> Some(b) } })
}

interface OptionEqInstance<A> : Eq<Option<A>> {
    fun EQ(): Eq<A>

    /**
     * Two Nones are equal, a None never equals a Some, and two Somes defer to EQ on their
     * contents.
     */
    override fun eqv(a: Option<A>, b: Option<A>): Boolean =
        a.fold({ b == None }, { x -> b.fold({ false }, { EQ().eqv(x, it) }) })
}

interface OptionSemigroupInstance<A> : Semigroup<Option<A>> {
    fun SG(): Semigroup<A>

    /**
     * combine keeps whichever side is Some, and with both Some combines the values: Some(2) and
     * Some(3) under addition give Some(5), while None and Some(3) give Some(3).
     */
    override fun combine(a: Option<A>, b: Option<A>): Option<A> =
        a.fold({ b }, { x -> b.fold({ a }, { Some(SG().combine(x, it)) }) })
}

interface OptionMonoidInstance<A> : OptionSemigroupInstance<A>, Monoid<Option<A>> {
    /**
     * None leaves any Option unchanged under combine above.
     */
    override fun empty(): Option<A> = None
}
