/*
 * Factories for SortedMapKW instances with a Comparable key type A, each instance() returning a
 * new anonymous object. Only the Semigroup and Monoid factories take an argument, a Semigroup for
 * the values.
 */
package arrow.data

import arrow.instances.*
import arrow.typeclasses.*

object SortedMapKWFunctorInstanceImplicits {
    fun <A : Comparable<A>> instance(): SortedMapKWFunctorInstance<A> = object : SortedMapKWFunctorInstance<A> {}
}

object SortedMapKWFoldableInstanceImplicits {
    fun <A : Comparable<A>> instance(): SortedMapKWFoldableInstance<A> = object : SortedMapKWFoldableInstance<A> {}
}

object SortedMapKWTraverseInstanceImplicits {
    fun <A : Comparable<A>> instance(): SortedMapKWTraverseInstance<A> = object : SortedMapKWTraverseInstance<A> {}
}

object SortedMapKWSemigroupInstanceImplicits {
    fun <A : Comparable<A>, B> instance(SG: Semigroup<B>): SortedMapKWSemigroupInstance<A, B> = object : SortedMapKWSemigroupInstance<A, B> {
        override fun SG(): Semigroup<B> = SG
    }
}

object SortedMapKWMonoidInstanceImplicits {
    /**
     * The Monoid factory also needs only a Semigroup<B>, returned by SG(), rather than a
     * Monoid<B>.
     */
    fun <A : Comparable<A>, B> instance(SG: Semigroup<B>): SortedMapKWMonoidInstance<A, B> = object : SortedMapKWMonoidInstance<A, B> {
        override fun SG(): Semigroup<B> = SG
    }
}
