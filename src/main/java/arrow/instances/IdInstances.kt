/*
 * Instances for Id, a box with one value: each operation takes value out, applies the function
 * once and wraps the answer in Id again. The monad and traverse operations reuse
 * IdFunctorInstance.map or call f directly, and the Eq instance compares the boxed values with the
 * Eq that EQ() supplies.
 */
package arrow.instances

import arrow.HK
import arrow.core.*
import arrow.typeclasses.*

interface IdFunctorInstance : Functor<IdHK> {
    override fun <A, B> map(fa: HK<IdHK, A>, f: (A) -> B): Id<B> = Id(f(fa.ev().value))
}

interface IdApplicativeInstance : IdFunctorInstance, Applicative<IdHK> {
    override fun <A> pure(a: A): Id<A> = Id(a)

    /**
     * ap takes the function out of ff and reuses map, so ap(Id(2), Id({ it + 1 })) gives Id(3).
     */
    override fun <A, B> ap(fa: HK<IdHK, A>, ff: HK<IdHK, (A) -> B>): Id<B> = map(fa, ff.ev().value)

    override fun <A, B> map(fa: HK<IdHK, A>, f: (A) -> B): Id<B> = super<IdFunctorInstance>.map(fa, f)
}

interface IdMonadInstance : IdApplicativeInstance, Monad<IdHK> {
    /**
     * flatMap returns f's result as it is rather than wrapping it again.
     */
    override fun <A, B> flatMap(fa: HK<IdHK, A>, f: (A) -> HK<IdHK, B>): Id<B> = f(fa.ev().value).ev()

    override fun <A, B> map(fa: HK<IdHK, A>, f: (A) -> B): Id<B> = super<IdApplicativeInstance>.map(fa, f)

    override fun <A, B> ap(fa: HK<IdHK, A>, ff: HK<IdHK, (A) -> B>): Id<B> = super<IdApplicativeInstance>.ap(fa, ff)
}

interface IdComonadInstance : IdFunctorInstance, Comonad<IdHK> {
    /**
     * coflatMap passes the whole box to f and wraps f's answer.
     */
    override fun <A, B> coflatMap(fa: HK<IdHK, A>, f: (HK<IdHK, A>) -> B): Id<B> = Id(f(fa))

    override fun <A> extract(fa: HK<IdHK, A>): A = fa.ev().value
}

interface IdBimonadInstance : IdMonadInstance, IdComonadInstance, Bimonad<IdHK>

interface IdFoldableInstance : Foldable<IdHK> {
    /**
     * With a single element, foldLeft is one call: seed 10, value 3 and addition give 13.
     */
    override fun <A, B> foldLeft(fa: HK<IdHK, A>, b: B, f: (B, A) -> B): B = f(b, fa.ev().value)
}

interface IdTraverseInstance : IdFunctorInstance, IdFoldableInstance, Traverse<IdHK> {
    /**
     * traverse runs f once in G, then GA.map wraps the inner result in Id.
     */
    override fun <G, A, B> traverse(fa: HK<IdHK, A>, f: (A) -> HK<G, B>, GA: Applicative<G>): HK<G, Id<B>> =
        GA.map(f(fa.ev().value)) { Id(it) }
}

interface IdEqInstance<A> : Eq<Id<A>> {
    fun EQ(): Eq<A>

    override fun eqv(a: Id<A>, b: Id<A>): Boolean = EQ().eqv(a.value, b.value)
}
