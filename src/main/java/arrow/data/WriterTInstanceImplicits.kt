/*
 * Factories for WriterT instances over an inner F and a type W; the Functor factory needs only a
 * Functor<F>, which FF() returns.
 */
package arrow.data

import arrow.instances.*
import arrow.typeclasses.*

object WriterTFunctorInstanceImplicits {
    fun <F, W> instance(FF: Functor<F>) = object : WriterTFunctorInstance<F, W> { override fun FF() = FF }
}

object WriterTApplicativeInstanceImplicits {
    /**
     * Applicative and Monad need a Monoid<W>, returned from MM(), in addition to the Monad<F>
     * returned from FF().
     */
    fun <F, W> instance(FF: Monad<F>, MM: Monoid<W>) = object : WriterTApplicativeInstance<F, W> {
        override fun FF() = FF
        override fun MM() = MM
    }
}

object WriterTMonadInstanceImplicits {
    fun <F, W> instance(FF: Monad<F>, MM: Monoid<W>) = object : WriterTMonadInstance<F, W> {
        override fun FF() = FF
        override fun MM() = MM
    }
}
