/*
 * Coproduct instances open the run Either and send each operation to the F instance for a Left or
 * the G instance for a Right, rewrapping the result on the same side. Traverse and Comonad reuse
 * the Functor code by defining FF and FG as their own instances.
 */
package arrow.instances

import arrow.HK
import arrow.core.*
import arrow.data.*
import arrow.typeclasses.*

private typealias CP<F, G, A> = HK<HK<HK<CoproductHK, F>, G>, A>

interface CoproductFunctorInstance<F, G> : Functor<HK<HK<CoproductHK, F>, G>> {
    fun FF(): Functor<F>
    fun FG(): Functor<G>

    // A Left stays Left after mapping with FF(), and a Right stays Right after mapping with FG(),
    // so mapping never changes the side.
    override fun <A, B> map(fa: CP<F, G, A>, f: (A) -> B) =
        Coproduct(fa.ev().run.fold({ Either.Left(FF().map(it, f)) }, { Either.Right(FG().map(it, f)) }))
}

interface CoproductFoldableInstance<F, G> : Foldable<HK<HK<CoproductHK, F>, G>> {
    fun FF(): Foldable<F>
    fun FG(): Foldable<G>

    override fun <A, B> foldLeft(fa: CP<F, G, A>, b: B, f: (B, A) -> B) =
        fa.ev().run.fold({ FF().foldLeft(it, b, f) }, { FG().foldLeft(it, b, f) })
}

interface CoproductTraverseInstance<F, G> : CoproductFunctorInstance<F, G>, CoproductFoldableInstance<F, G>,
    Traverse<HK<HK<CoproductHK, F>, G>> {
    fun TF(): Traverse<F>
    fun TG(): Traverse<G>

    /**
     * Defining FF and FG from TF and TG lets the inherited map and foldLeft run on the Traverse
     * instances.
     */
    override fun FF() = TF()

    override fun FG() = TG()

    /**
     * Traverses inside the side that is present using GA, then maps GA's result back into a
     * Coproduct on that same side.
     */
    override fun <H, A, B> traverse(fa: CP<F, G, A>, f: (A) -> HK<H, B>, GA: Applicative<H>): HK<H, Coproduct<F, G, B>> =
        fa.ev().run.fold({ GA.map(TF().traverse(it, f, GA)) { Coproduct(Either.Left(it)) } },
            { GA.map(TG().traverse(it, f, GA)) { Coproduct(Either.Right(it)) } })
}

interface CoproductComonadInstance<F, G> : CoproductFunctorInstance<F, G>, Comonad<HK<HK<CoproductHK, F>, G>> {
    fun CF(): Comonad<F>
    fun CG(): Comonad<G>

    override fun FF() = CF()

    override fun FG() = CG()

    /**
     * Each inner context passed to f is rewrapped as a Coproduct on its own side, so f always
     * receives the whole Coproduct type.
     */
    override fun <A, B> coflatMap(fa: CP<F, G, A>, f: (CP<F, G, A>) -> B) =
        Coproduct(fa.ev().run.fold({ Either.Left(CF().coflatMap(it) { a -> f(Coproduct(Either.Left(a))) }) },
            { Either.Right(CG().coflatMap(it) { a -> f(Coproduct(Either.Right(a))) }) }))

    override fun <A> extract(fa: CP<F, G, A>) = fa.ev().run.fold({ CF().extract(it) }, { CG().extract(it) })
}
