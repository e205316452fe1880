/*
 * Factories for Option typeclass instances, each instance() returning a fresh anonymous object.
 * The argument-free factories take every member from their interface, while the Eq, Semigroup and
 * Monoid factories capture the Eq or Semigroup they get and return it from EQ() or SG().
 */
package arrow.core

import arrow.instances.*
import arrow.typeclasses.*

object OptionFunctorInstanceImplicits {
    fun instance(): OptionFunctorInstance = object : OptionFunctorInstance {}
}

object OptionApplicativeInstanceImplicits {
    fun instance(): OptionApplicativeInstance = object : OptionApplicativeInstance {}
}

object OptionMonadInstanceImplicits {
    fun instance(): OptionMonadInstance = object : OptionMonadInstance {}
}

object OptionApplicativeErrorInstanceImplicits {
    fun instance(): OptionApplicativeErrorInstance = object : OptionApplicativeErrorInstance {}
}

object OptionMonadErrorInstanceImplicits {
    fun instance(): OptionMonadErrorInstance = object : OptionMonadErrorInstance {}
}

object OptionFoldableInstanceImplicits {
    fun instance(): OptionFoldableInstance = object : OptionFoldableInstance {}
}

object OptionTraverseInstanceImplicits {
    fun instance(): OptionTraverseInstance = object : OptionTraverseInstance {}
}

object OptionEqInstanceImplicits {
    fun <A> instance(EQ: Eq<A>): OptionEqInstance<A> = object : OptionEqInstance<A> {
        override fun EQ(): Eq<A> = EQ
    }
}

object OptionSemigroupInstanceImplicits {
    fun <A> instance(SG: Semigroup<A>): OptionSemigroupInstance<A> = object : OptionSemigroupInstance<A> {
        override fun SG(): Semigroup<A> = SG
    }
}

object OptionMonoidInstanceImplicits {
    /**
     * This factory takes a Semigroup<A>, not a Monoid<A>, and supplies only SG(), so every other
     * member comes from OptionMonoidInstance itself.
     */
    fun <A> instance(SG: Semigroup<A>): OptionMonoidInstance<A> = object : OptionMonoidInstance<A> {
        override fun SG(): Semigroup<A> = SG
    }
}
