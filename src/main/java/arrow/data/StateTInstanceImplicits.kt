/*
 * Factories for StateT instances over an inner F and state S, each handing its argument back from
 * FF(). Functor needs a Functor<F>, Applicative and Monad need a Monad<F>, and the error instances
 * need a MonadError<F, E>.
 */
package arrow.data

import arrow.instances.*
import arrow.typeclasses.*

object StateTFunctorInstanceImplicits {
    fun <F, S> instance(FF: Functor<F>) = object : StateTFunctorInstance<F, S> { override fun FF() = FF }
}

object StateTApplicativeInstanceImplicits {
    fun <F, S> instance(FF: Monad<F>) = object : StateTApplicativeInstance<F, S> { override fun FF() = FF }
}

object StateTMonadInstanceImplicits {
    fun <F, S> instance(FF: Monad<F>) = object : StateTMonadInstance<F, S> { override fun FF() = FF }
}

object StateTApplicativeErrorInstanceImplicits {
    fun <F, S, E> instance(FF: MonadError<F, E>) = object : StateTApplicativeErrorInstance<F, S, E> {
        override fun FF() = FF
    }
}

object StateTMonadErrorInstanceImplicits {
    fun <F, S, E> instance(FF: MonadError<F, E>) = object : StateTMonadErrorInstance<F, S, E> {
        override fun FF() = FF
    }
}

object StateTSemigroupKInstanceImplicits {
    /**
     * SemigroupK needs two instances for F: a Monad returned from FF() and a SemigroupK returned
     * from SS().
     */
    fun <F, S> instance(FF: Monad<F>, SS: SemigroupK<F>) = object : StateTSemigroupKInstance<F, S> {
        override fun FF() = FF
        override fun SS() = SS
    }
}
