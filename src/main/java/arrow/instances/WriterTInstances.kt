/*
 * Functor, applicative and monad instances for `WriterT`, whose value is an `F` holding
 * `Tuple2(log, result)`. Sequencing goes through the private `bind`, which needs `FF()` as a
 * `Monad` and `MM()` as a `Monoid<W>` to join logs. The applicative therefore narrows `FF()` to
 * `Monad<F>`. The subinterfaces restate `map` and `ap` so that `Monad`'s defaults do not replace
 * these versions.
 */
package arrow.instances

import arrow.HK
import arrow.core.*
import arrow.data.*
import arrow.typeclasses.*

private typealias WT<F, W, A> = HK<HK<HK<WriterTHK, F>, W>, A>

/**
 * Runs `fa` in `F`, feeds its result to `f`, then prepends `fa`'s log. With a concatenating
 * monoid, logs `"x"` then `"y"` give `Tuple2("xy", b)`.
 */
private fun <F, W, A, B> WriterTApplicativeInstance<F, W>.bind(fa: WT<F, W, A>, f: (A) -> WT<F, W, B>) =
    WriterT(FF().flatMap(fa.ev().value) { (v, a) -> FF().map(f(a).ev().value) { Tuple2(MM().combine(v, it.a), it.b) } })

interface WriterTFunctorInstance<F, W> : Functor<HK<HK<WriterTHK, F>, W>> {
    fun FF(): Functor<F>

    override fun <A, B> map(fa: WT<F, W, A>, f: (A) -> B) = WriterT(FF().map(fa.ev().value) { Tuple2(it.a, f(it.b)) })
}

interface WriterTApplicativeInstance<F, W> : WriterTFunctorInstance<F, W>, Applicative<HK<HK<WriterTHK, F>, W>> {
    override fun FF(): Monad<F>

    fun MM(): Monoid<W>

    override fun <A> pure(a: A): WriterT<F, W, A> = WriterT(FF().pure(Tuple2(MM().empty(), a)))

    /**
     * `ff` is bound first, so the function's log precedes `fa`'s log.
     */
    override fun <A, B> ap(fa: WT<F, W, A>, ff: WT<F, W, (A) -> B>) = bind(ff) { map(fa, it) }

    override fun <A, B> map(fa: WT<F, W, A>, f: (A) -> B) = super<WriterTFunctorInstance>.map(fa, f)
}

interface WriterTMonadInstance<F, W> : WriterTApplicativeInstance<F, W>, Monad<HK<HK<WriterTHK, F>, W>> {
    override fun <A, B> flatMap(fa: WT<F, W, A>, f: (A) -> WT<F, W, B>) = bind(fa, f)

    override fun <A, B> map(fa: WT<F, W, A>, f: (A) -> B) = super<WriterTApplicativeInstance>.map(fa, f)

    override fun <A, B> ap(fa: WT<F, W, A>, ff: WT<F, W, (A) -> B>) = super<WriterTApplicativeInstance>.ap(fa, ff)
}
