/*
 * Eval instances in which map, ap, flatMap and coflatMap return Later, so the work waits until
 * value() is first called and is then kept. pure and extract are immediate.
 */
package arrow.instances

import arrow.HK
import arrow.core.*
import arrow.typeclasses.*

interface EvalFunctorInstance : Functor<EvalHK> {
    // f is called and fa is forced only on the first value() call of the result.
    override fun <A, B> map(fa: HK<EvalHK, A>, f: (A) -> B): Eval<B> = Eval.Later { f(fa.ev().value()) }
}

interface EvalApplicativeInstance : EvalFunctorInstance, Applicative<EvalHK> {
    override fun <A> pure(a: A): Eval<A> = Eval.Now(a)

    override fun <A, B> ap(fa: HK<EvalHK, A>, ff: HK<EvalHK, (A) -> B>): Eval<B> =
        Eval.Later { ff.ev().value()(fa.ev().value()) }

    override fun <A, B> map(fa: HK<EvalHK, A>, f: (A) -> B): Eval<B> = super<EvalFunctorInstance>.map(fa, f)
}

interface EvalMonadInstance : EvalApplicativeInstance, Monad<EvalHK> {
    /**
     * Both fa and the Eval returned by f are forced inside the one Later, when it is first read.
     */
    override fun <A, B> flatMap(fa: HK<EvalHK, A>, f: (A) -> HK<EvalHK, B>): Eval<B> =
        Eval.Later { f(fa.ev().value()).ev().value() }

    override fun <A, B> map(fa: HK<EvalHK, A>, f: (A) -> B): Eval<B> = super<EvalApplicativeInstance>.map(fa, f)

    override fun <A, B> ap(fa: HK<EvalHK, A>, ff: HK<EvalHK, (A) -> B>): Eval<B> = super<EvalApplicativeInstance>.ap(fa, ff)
}

interface EvalComonadInstance : EvalFunctorInstance, Comonad<EvalHK> {
    /**
     * f receives fa itself, still unforced, when the result is first read.
     */
    override fun <A, B> coflatMap(fa: HK<EvalHK, A>, f: (HK<EvalHK, A>) -> B): Eval<B> = Eval.Later { f(fa) }

    override fun <A> extract(fa: HK<EvalHK, A>): A = fa.ev().value()
}

/**
 * Bimonad combines the Monad and Comonad Eval instances.
 */
interface EvalBimonadInstance : EvalMonadInstance, EvalComonadInstance, Bimonad<EvalHK>
