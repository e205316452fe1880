/*
 * Typeclass instances for `Validated` with the error type `E` fixed, so `HK<ValidatedHK, E>` acts
 * as a one-argument type constructor. Each method unwraps with `ev()` and branches through `fold`
 * on the `Invalid` and `Valid` cases. Error accumulation in `ap` and `combineK` needs a
 * `Semigroup<E>` from `SE()`. `map` is restated where two supertypes both supply one, so it
 * resolves to the functor's direct `fold` rather than `Applicative`'s `ap(fa, pure(f))`.
 */
package arrow.instances

import arrow.HK
import arrow.data.*
import arrow.typeclasses.*

private typealias VL<E, A> = HK<HK<ValidatedHK, E>, A>

interface ValidatedFunctorInstance<E> : Functor<HK<ValidatedHK, E>> {
    override fun <A, B> map(fa: VL<E, A>, f: (A) -> B) = fa.ev().fold({ Invalid(it) }, { Valid(f(it)) })
}

interface ValidatedApplicativeInstance<E> : ValidatedFunctorInstance<E>, Applicative<HK<ValidatedHK, E>> {
    fun SE(): Semigroup<E>

    override fun <A> pure(a: A): Validated<E, A> = Valid(a)

    /**
     * When both sides are `Invalid`, errors are joined as `combine(fa's error, ff's error)`; with
     * string concatenation, `Invalid("a")` and `Invalid("b")` give `Invalid("ab")`. If only `fa`
     * is invalid, its error is returned alone. If `fa` is valid, the result is `ff` mapped, so an
     * invalid `ff` stays invalid.
     */
    override fun <A, B> ap(fa: VL<E, A>, ff: VL<E, (A) -> B>): Validated<E, B> =
        fa.ev().fold({ e -> ff.ev().fold({ Invalid(SE().combine(e, it)) }, { Invalid(e) }) }, { a -> map(ff) { it(a) } })

    override fun <A, B> map(fa: VL<E, A>, f: (A) -> B) = super<ValidatedFunctorInstance>.map(fa, f)
}

interface ValidatedApplicativeErrorInstance<E> : ValidatedApplicativeInstance<E>,
    ApplicativeError<HK<ValidatedHK, E>, E> {
    override fun <A> raiseError(e: E): Validated<E, A> = Invalid(e)

    /**
     * A `Valid` input is returned unchanged and `f` is not called.
     */
    override fun <A> handleErrorWith(fa: VL<E, A>, f: (E) -> VL<E, A>) = fa.ev().fold({ f(it).ev() }, { fa.ev() })
}

interface ValidatedFoldableInstance<E> : Foldable<HK<ValidatedHK, E>> {
    /**
     * An `Invalid` value contributes nothing and the seed `b` is returned as is.
     */
    override fun <A, B> foldLeft(fa: VL<E, A>, b: B, f: (B, A) -> B) = fa.ev().fold({ b }, { f(b, it) })
}

interface ValidatedTraverseInstance<E> : ValidatedFunctorInstance<E>, ValidatedFoldableInstance<E>,
    Traverse<HK<ValidatedHK, E>> {
    /**
     * For `Invalid`, `f` is never called and the error is lifted with `GA.pure`.
     */
    override fun <G, A, B> traverse(fa: VL<E, A>, f: (A) -> HK<G, B>, GA: Applicative<G>): HK<G, Validated<E, B>> =
        fa.ev().fold({ GA.pure(Invalid(it)) }, { GA.map(f(it)) { b -> Valid(b) } })
}

interface ValidatedSemigroupKInstance<E> : SemigroupK<HK<ValidatedHK, E>> {
    fun SE(): Semigroup<E>

    /**
     * The first `Valid` wins: a valid `x` ignores `y`. Only two `Invalid` values combine, with
     * `x`'s error first.
     */
    override fun <A> combineK(x: VL<E, A>, y: VL<E, A>): Validated<E, A> =
        x.ev().fold({ e -> y.ev().fold({ Invalid(SE().combine(e, it)) }, { Valid(it) }) }, { Valid(it) })
}

interface ValidatedEqInstance<L, R> : Eq<Validated<L, R>> {
    fun EQL(): Eq<L>
    fun EQR(): Eq<R>

    /**
     * `Valid` and `Invalid` are never equal. Same-side values are compared with `EQL` or `EQR`
     * respectively.
     */
    override fun eqv(a: Validated<L, R>, b: Validated<L, R>) =
        a.fold({ l -> b.fold({ EQL().eqv(l, it) }, { false }) }, { r -> b.fold({ false }, { EQR().eqv(r, it) }) })
}
