/*
 * Factories for Kleisli Monad and MonadError instances, where FF() returns the Monad or MonadError
 * for F that was passed in.
 */
package arrow.data

import arrow.instances.*
import arrow.typeclasses.*

object KleisliMonadInstanceImplicits {
    fun <F, D> instance(FF: Monad<F>) = object : KleisliMonadInstance<F, D> { override fun FF() = FF }
}

object KleisliMonadErrorInstanceImplicits {
    fun <F, D, E> instance(FF: MonadError<F, E>) = object : KleisliMonadErrorInstance<F, D, E> { override fun FF() = FF }
}
