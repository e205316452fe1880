/*
 * Gives Function1<I, _>, functions from a fixed input type I, functor, applicative and monad
 * operations. Every result is a new Function1 whose lambda passes its single input it to each
 * function it composes, so in ap and flatMap both sides see the same argument.
 */
package arrow.instances

import arrow.HK
import arrow.data.*
import arrow.typeclasses.*

private typealias F1<I, A> = HK<HK<Function1HK, I>, A>

interface Function1FunctorInstance<I> : Functor<HK<Function1HK, I>> {
    override fun <A, B> map(fa: F1<I, A>, f: (A) -> B): Function1<I, B> = Function1 { f(fa.ev().f(it)) }
}

interface Function1ApplicativeInstance<I> : Function1FunctorInstance<I>, Applicative<HK<Function1HK, I>> {
    override fun <A> pure(a: A): Function1<I, A> = Function1 { a }

    /**
     * pure ignores the input; for an input x, ap gets a function from ff's f(x) and applies it to
     * fa's f(x).
     */
    override fun <A, B> ap(fa: F1<I, A>, ff: F1<I, (A) -> B>): Function1<I, B> =
        Function1 { ff.ev().f(it)(fa.ev().f(it)) }

    override fun <A, B> map(fa: F1<I, A>, f: (A) -> B) = super<Function1FunctorInstance>.map(fa, f)
}

interface Function1MonadInstance<I> : Function1ApplicativeInstance<I>, Monad<HK<Function1HK, I>> {
    /**
     * flatMap runs fa on it, uses f to pick the next Function1, then runs that one on the same it.
     */
    override fun <A, B> flatMap(fa: F1<I, A>, f: (A) -> F1<I, B>): Function1<I, B> =
        Function1 { f(fa.ev().f(it)).ev().f(it) }

    override fun <A, B> map(fa: F1<I, A>, f: (A) -> B) = super<Function1ApplicativeInstance>.map(fa, f)

    override fun <A, B> ap(fa: F1<I, A>, ff: F1<I, (A) -> B>) = super<Function1ApplicativeInstance>.ap(fa, ff)
}
