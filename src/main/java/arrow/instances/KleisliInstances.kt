/*
 * Monad and MonadError for Kleisli<F, D, _>, which is run with an input d of type D and yields an
 * F value; every operation builds a Kleisli whose lambda delegates to FF().
 */
package arrow.instances

import arrow.HK
import arrow.data.*
import arrow.typeclasses.*

private typealias KL<F, D, A> = HK<HK<HK<KleisliHK, F>, D>, A>

interface KleisliMonadInstance<F, D> : Monad<HK<HK<KleisliHK, F>, D>> {
    fun FF(): Monad<F>

    override fun <A> pure(a: A): Kleisli<F, D, A> = Kleisli { FF().pure(a) }

    // flatMap runs fa with d, and inside FF().flatMap runs the Kleisli chosen by f with that same
    // d.
    override fun <A, B> flatMap(fa: KL<F, D, A>, f: (A) -> KL<F, D, B>): Kleisli<F, D, B> =
        Kleisli { d -> FF().flatMap(fa.ev().run(d)) { f(it).ev().run(d) } }
}

interface KleisliMonadErrorInstance<F, D, E> : KleisliMonadInstance<F, D>, MonadError<HK<HK<KleisliHK, F>, D>, E> {
    override fun FF(): MonadError<F, E>

    override fun <A> raiseError(e: E): Kleisli<F, D, A> = Kleisli { FF().raiseError(e) }

    /**
     * An error from fa's run goes to f, and the recovery Kleisli is run with the original d.
     */
    override fun <A> handleErrorWith(fa: KL<F, D, A>, f: (E) -> KL<F, D, A>): Kleisli<F, D, A> =
        Kleisli { d -> FF().handleErrorWith(fa.ev().run(d)) { f(it).ev().run(d) } }
}
