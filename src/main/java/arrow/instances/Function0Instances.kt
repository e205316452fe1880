/*
 * Gives Function0 functor, applicative, monad, comonad and bimonad operations by building new
 * Function0 values whose lambdas call the f() of their inputs. Each richer interface extends the
 * one before it and pins map and ap to these versions with super<...>, so they are chosen over any
 * default from the typeclass interface.
 */
package arrow.instances

import arrow.HK
import arrow.data.*
import arrow.typeclasses.*

private typealias F0<A> = HK<Function0HK, A>

interface Function0FunctorInstance : Functor<Function0HK> {
    override fun <A, B> map(fa: F0<A>, f: (A) -> B) = Function0 { f(fa.ev().f()) }
}

interface Function0ApplicativeInstance : Function0FunctorInstance, Applicative<Function0HK> {
    override fun <A> pure(a: A): Function0<A> = Function0 { a }

    override fun <A, B> ap(fa: F0<A>, ff: F0<(A) -> B>) = Function0 { ff.ev().f()(fa.ev().f()) }

    override fun <A, B> map(fa: F0<A>, f: (A) -> B) = super<Function0FunctorInstance>.map(fa, f)
}

interface Function0MonadInstance : Function0ApplicativeInstance, Monad<Function0HK> {
    /**
     * flatMap's lambda calls fa's f(), passes that value to f, then calls the f() of the Function0
     * that f returned.
     */
    override fun <A, B> flatMap(fa: F0<A>, f: (A) -> F0<B>) = Function0 { f(fa.ev().f()).ev().f() }

    override fun <A, B> map(fa: F0<A>, f: (A) -> B) = super<Function0ApplicativeInstance>.map(fa, f)

    override fun <A, B> ap(fa: F0<A>, ff: F0<(A) -> B>) = super<Function0ApplicativeInstance>.ap(fa, ff)
}

interface Function0ComonadInstance : Function0FunctorInstance, Comonad<Function0HK> {
    /**
     * coflatMap hands the whole fa to f, not its value; extract calls fa's f() at once.
     */
    override fun <A, B> coflatMap(fa: F0<A>, f: (F0<A>) -> B) = Function0 { f(fa) }

    override fun <A> extract(fa: F0<A>) = fa.ev().f()
}

interface Function0BimonadInstance : Function0MonadInstance, Function0ComonadInstance, Bimonad<Function0HK>
