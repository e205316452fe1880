/*
 * Instances for StateT, whose run takes a state s and gives an F of Tuple2(new state, value). The
 * private bind threads the state: it runs fa with s, then runs the next StateT with the state fa
 * produced. ap and flatMap go through bind, so FF() narrows from Functor to Monad, and to
 * MonadError for the error instances.
 */
package arrow.instances

import arrow.HK
import arrow.core.*
import arrow.data.*
import arrow.typeclasses.*

private typealias ST<F, S, A> = HK<HK<HK<StateTHK, F>, S>, A>

/**
 * Order matters here: f(a) runs on t, the state after fa, not on the starting s.
 */
private fun <F, S, A, B> Monad<F>.bind(fa: ST<F, S, A>, f: (A) -> ST<F, S, B>): StateT<F, S, B> =
    StateT { s -> flatMap(fa.ev().run(s)) { (t, a) -> f(a).ev().run(t) } }

interface StateTFunctorInstance<F, S> : Functor<HK<HK<StateTHK, F>, S>> {
    fun FF(): Functor<F>

    /**
     * map keeps the new state in it.a and changes only the value in it.b.
     */
    override fun <A, B> map(fa: ST<F, S, A>, f: (A) -> B): StateT<F, S, B> =
        StateT { s -> FF().map(fa.ev().run(s)) { Tuple2(it.a, f(it.b)) } }
}

interface StateTApplicativeInstance<F, S> : StateTFunctorInstance<F, S>, Applicative<HK<HK<StateTHK, F>, S>> {
    override fun FF(): Monad<F>

    /**
     * pure returns the incoming state unchanged together with a.
     */
    override fun <A> pure(a: A): StateT<F, S, A> = StateT { FF().pure(Tuple2(it, a)) }

    /**
     * ap runs ff first, then fa on the state ff left behind, and applies the function to fa's
     * value.
     */
    override fun <A, B> ap(fa: ST<F, S, A>, ff: ST<F, S, (A) -> B>) = FF().bind(ff) { map(fa, it) }

    override fun <A, B> map(fa: ST<F, S, A>, f: (A) -> B) = super<StateTFunctorInstance>.map(fa, f)
}

interface StateTMonadInstance<F, S> : StateTApplicativeInstance<F, S>, Monad<HK<HK<StateTHK, F>, S>> {
    override fun <A, B> flatMap(fa: ST<F, S, A>, f: (A) -> ST<F, S, B>) = FF().bind(fa, f)

    override fun <A, B> map(fa: ST<F, S, A>, f: (A) -> B) = super<StateTApplicativeInstance>.map(fa, f)

    override fun <A, B> ap(fa: ST<F, S, A>, ff: ST<F, S, (A) -> B>) = super<StateTApplicativeInstance>.ap(fa, ff)
}

interface StateTApplicativeErrorInstance<F, S, E> : StateTMonadInstance<F, S>,
    ApplicativeError<HK<HK<StateTHK, F>, S>, E> {
    override fun FF(): MonadError<F, E>

    override fun <A> raiseError(e: E): StateT<F, S, A> = StateT { FF().raiseError(e) }

    /**
     * Recovery reruns f's StateT from the original s, so no state change made by fa before the
     * error is kept.
     */
    override fun <A> handleErrorWith(fa: ST<F, S, A>, f: (E) -> ST<F, S, A>): StateT<F, S, A> =
        StateT { s -> FF().handleErrorWith(fa.ev().run(s)) { f(it).ev().run(s) } }
}

interface StateTMonadErrorInstance<F, S, E> : StateTApplicativeErrorInstance<F, S, E>,
    MonadError<HK<HK<StateTHK, F>, S>, E>

interface StateTSemigroupKInstance<F, S> : SemigroupK<HK<HK<StateTHK, F>, S>> {
    fun FF(): Monad<F>
    fun SS(): SemigroupK<F>

    /**
     * x and y both run from the same s, and their F results are joined by SS().combineK.
     */
    override fun <A> combineK(x: ST<F, S, A>, y: ST<F, S, A>): StateT<F, S, A> =
        StateT { s -> SS().combineK(x.ev().run(s), y.ev().run(s)) }
}
