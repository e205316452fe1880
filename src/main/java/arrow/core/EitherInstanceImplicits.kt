/*
 * Each instance() returns a new anonymous Either typeclass object on every call. The Eq factory
 * captures its two Eq arguments and returns them from EQL and EQR, which eqv uses for Left and
 * Right values.
 */
package arrow.core

import arrow.instances.*
import arrow.typeclasses.*

object EitherFunctorInstanceImplicits {
    fun <L> instance(): EitherFunctorInstance<L> = object : EitherFunctorInstance<L> {}
}

object EitherFoldableInstanceImplicits {
    fun <L> instance(): EitherFoldableInstance<L> = object : EitherFoldableInstance<L> {}
}

object EitherEqInstanceImplicits {
    fun <L, R> instance(EQL: Eq<L>, EQR: Eq<R>): EitherEqInstance<L, R> = object : EitherEqInstance<L, R> {
        override fun EQL(): Eq<L> = EQL

        override fun EQR(): Eq<R> = EQR
    }
}
