/*
 * Factories for NonEmptyList typeclass instances, each instance() returning a new anonymous
 * object. The argument-free factories take every member from their interface.
 */
package arrow.data

import arrow.instances.*
import arrow.typeclasses.*

object NonEmptyListApplicativeInstanceImplicits {
    fun instance(): NonEmptyListApplicativeInstance = object : NonEmptyListApplicativeInstance {}
}

object NonEmptyListComonadInstanceImplicits {
    fun instance(): NonEmptyListComonadInstance = object : NonEmptyListComonadInstance {}
}

object NonEmptyListBimonadInstanceImplicits {
    fun instance(): NonEmptyListBimonadInstance = object : NonEmptyListBimonadInstance {}
}

object NonEmptyListTraverseInstanceImplicits {
    fun instance(): NonEmptyListTraverseInstance = object : NonEmptyListTraverseInstance {}
}

object NonEmptyListSemigroupKInstanceImplicits {
    fun instance(): NonEmptyListSemigroupKInstance = object : NonEmptyListSemigroupKInstance {}
}

object NonEmptyListEqInstanceImplicits {
    /**
     * The Eq factory captures an Eq for the elements and returns it from EQ().
     */
    fun <A> instance(EQ: Eq<A>): NonEmptyListEqInstance<A> = object : NonEmptyListEqInstance<A> {
        override fun EQ(): Eq<A> = EQ
    }
}
