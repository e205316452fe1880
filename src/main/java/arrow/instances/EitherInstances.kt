/*
 * Either instances with a fixed Left type L, all working by folding the Either. Most operations
 * pass a Left through and act on the Right, while handleErrorWith and combineK act on a Left.
 */
package arrow.instances

import arrow.HK
import arrow.core.*
import arrow.typeclasses.*

interface EitherFunctorInstance<L> : Functor<HK<EitherHK, L>> {
    // A Left is rebuilt with the same value and f runs only on a Right, so Left(e) maps to
    // Left(e).
    override fun <A, B> map(fa: HK<HK<EitherHK, L>, A>, f: (A) -> B): Either<L, B> =
        fa.ev().fold({ Either.Left(it) }, { Either.Right(f(it)) })
}

interface EitherMonadInstance<L> : EitherFunctorInstance<L>, Monad<HK<EitherHK, L>> {
    override fun <A> pure(a: A): Either<L, A> = Either.Right(a)

    /**
     * A Left stops the chain without calling f, while a Right yields whatever Either f returns.
     */
    override fun <A, B> flatMap(fa: HK<HK<EitherHK, L>, A>, f: (A) -> HK<HK<EitherHK, L>, B>): Either<L, B> =
        fa.ev().fold({ Either.Left(it) }, { f(it).ev() })

    /**
     * Selects the EitherFunctorInstance map explicitly from among the inherited ones.
     */
    override fun <A, B> map(fa: HK<HK<EitherHK, L>, A>, f: (A) -> B): Either<L, B> = super<EitherFunctorInstance>.map(fa, f)
}

interface EitherMonadErrorInstance<L> : EitherMonadInstance<L>, MonadError<HK<EitherHK, L>, L> {
    override fun <A> raiseError(e: L): Either<L, A> = Either.Left(e)

    /**
     * A Left is replaced by f's result, while a Right is returned as is without calling f.
     */
    override fun <A> handleErrorWith(fa: HK<HK<EitherHK, L>, A>, f: (L) -> HK<HK<EitherHK, L>, A>): Either<L, A> =
        fa.ev().fold({ f(it).ev() }, { fa.ev() })
}

interface EitherFoldableInstance<L> : Foldable<HK<EitherHK, L>> {
    /**
     * A Left returns b unchanged, while a Right returns f(b, value).
     */
    override fun <A, B> foldLeft(fa: HK<HK<EitherHK, L>, A>, b: B, f: (B, A) -> B): B = fa.ev().fold({ b }, { f(b, it) })
}

interface EitherTraverseInstance<L> : EitherFunctorInstance<L>, EitherFoldableInstance<L>, Traverse<HK<EitherHK, L>> {
    /**
     * A Left is lifted with GA.pure without calling f, while a Right runs f and wraps each result
     * in Right.
     */
    override fun <G, A, B> traverse(fa: HK<HK<EitherHK, L>, A>, f: (A) -> HK<G, B>, GA: Applicative<G>): HK<G, Either<L, B>> =
        fa.ev().fold({ GA.pure(Either.Left(it)) }, { GA.map(f(it)) { b -> Either.Right(b) } })
}

/** The first Right, else the second. */
interface EitherSemigroupKInstance<L> : SemigroupK<HK<EitherHK, L>> {
    override fun <A> combineK(x: HK<HK<EitherHK, L>, A>, y: HK<HK<EitherHK, L>, A>): Either<L, A> =
        x.ev().fold({ y.ev() }, { x.ev() })
}

interface EitherEqInstance<L, R> : Eq<Either<L, R>> {
    fun EQL(): Eq<L>

    fun EQR(): Eq<R>

    /**
     * Two values are equal only on the same side, so Left(1) never equals Right(1); within a side
     * they are compared with EQL or EQR.
     */
    override fun eqv(a: Either<L, R>, b: Either<L, R>): Boolean = a.fold(
        { l -> b.fold({ EQL().eqv(l, it) }, { false }) },
        { r -> b.fold({ false }, { EQR().eqv(r, it) }) })
}
