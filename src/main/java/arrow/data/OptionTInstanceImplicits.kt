/*
 * Factories for OptionT instances over an inner F. The Functor factory takes a Functor<F>, the
 * Foldable factory a Foldable<F>, and the others a Monad<F>, each returned from its accessor.
 */
package arrow.data

import arrow.instances.*
import arrow.typeclasses.*

object OptionTFunctorInstanceImplicits {
    fun <F> instance(FF: Functor<F>) = object : OptionTFunctorInstance<F> { override fun FF() = FF }
}

object OptionTApplicativeInstanceImplicits {
    fun <F> instance(FF: Monad<F>) = object : OptionTApplicativeInstance<F> { override fun FF() = FF }
}

object OptionTMonadInstanceImplicits {
    fun <F> instance(FF: Monad<F>) = object : OptionTMonadInstance<F> { override fun FF() = FF }
}

object OptionTFoldableInstanceImplicits {
    /**
     * Here the accessor is named FFF rather than FF, and it returns the Foldable<F>.
     */
    fun <F> instance(FFF: Foldable<F>) = object : OptionTFoldableInstance<F> { override fun FFF() = FFF }
}

object OptionTSemigroupKInstanceImplicits {
    fun <F> instance(FF: Monad<F>) = object : OptionTSemigroupKInstance<F> { override fun FF() = FF }
}

object OptionTMonoidKInstanceImplicits {
    fun <F> instance(FF: Monad<F>) = object : OptionTMonoidKInstance<F> { override fun FF() = FF }
}
