/*
 * Typeclass interfaces over the `HK<F, A>` encoding, plus reified helpers that forward to
 * `instance()` for the requested type. `Applicative` derives `map` from `ap` and `pure`. `Monad`
 * derives both `map` and `ap` from `flatMap`, so a monad instance must supply `flatMap` and
 * `pure`. `Traverse`, `MonadError` and `Bimonad` only join their parent interfaces, and `Traverse`
 * adds `traverse`.
 */
package arrow.typeclasses

import arrow.HK
import arrow.core.Eval
import arrow.instance

interface Eq<in F> {
    fun eqv(a: F, b: F): Boolean
}

inline fun <reified F> eq(): Eq<F> = instance()

interface Semigroup<A> {
    fun combine(a: A, b: A): A
}

inline fun <reified A> semigroup(): Semigroup<A> = instance()

interface Monoid<A> : Semigroup<A> {
    fun empty(): A
}

inline fun <reified A> monoid(): Monoid<A> = instance()

interface SemigroupK<F> {
    fun <A> combineK(x: HK<F, A>, y: HK<F, A>): HK<F, A>
}

interface MonoidK<F> : SemigroupK<F> {
    fun <A> empty(): HK<F, A>
}

interface Functor<F> {
    fun <A, B> map(fa: HK<F, A>, f: (A) -> B): HK<F, B>
}

inline fun <reified F> functor(): Functor<F> = instance()

interface Applicative<F> : Functor<F> {
    fun <A> pure(a: A): HK<F, A>

    fun <A, B> ap(fa: HK<F, A>, ff: HK<F, (A) -> B>): HK<F, B>

    override fun <A, B> map(fa: HK<F, A>, f: (A) -> B): HK<F, B> = ap(fa, pure(f))
}

interface Monad<F> : Applicative<F> {
    fun <A, B> flatMap(fa: HK<F, A>, f: (A) -> HK<F, B>): HK<F, B>

    override fun <A, B> map(fa: HK<F, A>, f: (A) -> B): HK<F, B> = flatMap(fa) { pure(f(it)) }

    override fun <A, B> ap(fa: HK<F, A>, ff: HK<F, (A) -> B>): HK<F, B> = flatMap(ff) { map(fa, it) }
}

inline fun <reified F> monad(): Monad<F> = instance()

interface ApplicativeError<F, E> : Applicative<F> {
    fun <A> raiseError(e: E): HK<F, A>

    fun <A> handleErrorWith(fa: HK<F, A>, f: (E) -> HK<F, A>): HK<F, A>
}

interface MonadError<F, E> : ApplicativeError<F, E>, Monad<F>

inline fun <reified F, reified E> monadError(): MonadError<F, E> = instance()

interface Foldable<F> {
    fun <A, B> foldLeft(fa: HK<F, A>, b: B, f: (B, A) -> B): B

    /**
     * Builds a chain of functions with `foldLeft`, starting from the identity, then applies it to
     * `lb`. For elements `[x, y]` this gives `f(x, f(y, lb))`, the right-fold order. The whole
     * chain is built before `lb` is supplied.
     */
    fun <A, B> foldRight(fa: HK<F, A>, lb: Eval<B>, f: (A, Eval<B>) -> Eval<B>): Eval<B> =
        foldLeft(fa, { b: Eval<B> -> b }) { g, a -> { b -> g(f(a, b)) } }(lb)
}

inline fun <reified F> foldable(): Foldable<F> = instance()

interface Traverse<F> : Functor<F>, Foldable<F> {
    fun <G, A, B> traverse(fa: HK<F, A>, f: (A) -> HK<G, B>, GA: Applicative<G>): HK<G, HK<F, B>>
}

inline fun <reified F> traverse(): Traverse<F> = instance()

interface Comonad<F> : Functor<F> {
    // Unlike `map`, `f` receives the whole container rather than one element.
    fun <A, B> coflatMap(fa: HK<F, A>, f: (HK<F, A>) -> B): HK<F, B>

    fun <A> extract(fa: HK<F, A>): A
}

inline fun <reified F> comonad(): Comonad<F> = instance()

interface Bimonad<F> : Monad<F>, Comonad<F>
