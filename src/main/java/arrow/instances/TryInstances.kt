/*
 * Instances for Try built on the private bindCatching, which passes a Failure through and runs f
 * on a Success value, turning any Throwable that f throws into a Failure. map, ap and flatMap all
 * go through it, so an exception from a user function comes back as a Failure instead of being
 * thrown.
 */
package arrow.instances

import arrow.HK
import arrow.data.*
import arrow.typeclasses.*

private typealias TR<A> = HK<TryHK, A>

private fun <A, B> TR<A>.bindCatching(f: (A) -> Try<B>): Try<B> =
    ev().fold({ Failure(it) }, { try { f(it) } catch (e: Throwable) { Failure(e) } })

interface TryFunctorInstance : Functor<TryHK> {
    // A mapping function that throws gives a Failure holding that Throwable.
    override fun <A, B> map(fa: TR<A>, f: (A) -> B) = fa.bindCatching { Success(f(it)) }
}

interface TryApplicativeInstance : TryFunctorInstance, Applicative<TryHK> {
    override fun <A> pure(a: A): Try<A> = Success(a)

    /**
     * ap needs ff to be a Success; a Failure in ff is returned first, even when fa also failed.
     */
    override fun <A, B> ap(fa: TR<A>, ff: TR<(A) -> B>) = ff.bindCatching { map(fa, it) }

    override fun <A, B> map(fa: TR<A>, f: (A) -> B) = super<TryFunctorInstance>.map(fa, f)
}

interface TryMonadInstance : TryApplicativeInstance, Monad<TryHK> {
    /**
     * flatMap returns f's Try as it is, or a Failure if f throws.
     */
    override fun <A, B> flatMap(fa: TR<A>, f: (A) -> TR<B>) = fa.bindCatching { f(it).ev() }

    override fun <A, B> map(fa: TR<A>, f: (A) -> B) = super<TryApplicativeInstance>.map(fa, f)

    override fun <A, B> ap(fa: TR<A>, ff: TR<(A) -> B>) = super<TryApplicativeInstance>.ap(fa, ff)
}

interface TryApplicativeErrorInstance : TryApplicativeInstance, ApplicativeError<TryHK, Throwable> {
    override fun <A> raiseError(e: Throwable): Try<A> = Failure(e)

    /**
     * Only a Failure reaches f, with its Throwable; a Success comes back unchanged.
     */
    override fun <A> handleErrorWith(fa: TR<A>, f: (Throwable) -> TR<A>) = fa.ev().fold({ f(it).ev() }, { fa.ev() })
}

interface TryMonadErrorInstance : TryApplicativeErrorInstance, TryMonadInstance, MonadError<TryHK, Throwable>

interface TryFoldableInstance : Foldable<TryHK> {
    /**
     * A Failure leaves b as it is.
     */
    override fun <A, B> foldLeft(fa: TR<A>, b: B, f: (B, A) -> B) = fa.ev().fold({ b }, { f(b, it) })
}

interface TryTraverseInstance : TryFunctorInstance, TryFoldableInstance, Traverse<TryHK> {
    /**
     * A Failure is lifted into G by GA.pure without calling f.
     */
    override fun <G, A, B> traverse(fa: TR<A>, f: (A) -> HK<G, B>, GA: Applicative<G>): HK<G, Try<B>> =
        fa.ev().fold({ GA.pure(Failure(it)) }, { GA.map(f(it)) { b -> Success(b) } })
}

interface TryEqInstance<A> : Eq<Try<A>> {
    fun EQA(): Eq<A>

    /**
     * Two Successes compare by EQA; a Failure matches only when a == b holds, and never matches a
     * Success.
     */
    override fun eqv(a: Try<A>, b: Try<A>) = a.fold({ a == b }, { x -> b.fold({ false }, { EQA().eqv(x, it) }) })
}
