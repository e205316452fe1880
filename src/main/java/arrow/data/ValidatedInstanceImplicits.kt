/*
 * Factories for Validated instances with a fixed error type E, each instance() returning a new
 * anonymous object. Functor, Foldable and Traverse need no arguments, while Eq needs one Eq for
 * each side, returned by EQL and EQR.
 */
package arrow.data

import arrow.instances.*
import arrow.typeclasses.*

object ValidatedFunctorInstanceImplicits {
    fun <E> instance() = object : ValidatedFunctorInstance<E> {}
}

object ValidatedApplicativeInstanceImplicits {
    /**
     * Applicative, ApplicativeError and SemigroupK each take a Semigroup<E>, which SE() returns.
     */
    fun <E> instance(SE: Semigroup<E>) = object : ValidatedApplicativeInstance<E> { override fun SE() = SE }
}

object ValidatedApplicativeErrorInstanceImplicits {
    fun <E> instance(SE: Semigroup<E>) = object : ValidatedApplicativeErrorInstance<E> { override fun SE() = SE }
}

object ValidatedFoldableInstanceImplicits {
    fun <E> instance() = object : ValidatedFoldableInstance<E> {}
}

object ValidatedTraverseInstanceImplicits {
    fun <E> instance() = object : ValidatedTraverseInstance<E> {}
}

object ValidatedSemigroupKInstanceImplicits {
    fun <E> instance(SE: Semigroup<E>) = object : ValidatedSemigroupKInstance<E> { override fun SE() = SE }
}

object ValidatedEqInstanceImplicits {
    fun <L, R> instance(EQL: Eq<L>, EQR: Eq<R>) = object : ValidatedEqInstance<L, R> {
        override fun EQL() = EQL
        override fun EQR() = EQR
    }
}
