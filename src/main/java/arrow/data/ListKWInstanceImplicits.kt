/*
 * Factories for ListKW typeclass instances, each instance() returning a new anonymous object. All
 * but the Eq factory take no arguments and leave every member to their interface.
 */
package arrow.data

import arrow.instances.*
import arrow.typeclasses.*

object ListKWFunctorInstanceImplicits {
    fun instance(): ListKWFunctorInstance = object : ListKWFunctorInstance {}
}

object ListKWApplicativeInstanceImplicits {
    fun instance(): ListKWApplicativeInstance = object : ListKWApplicativeInstance {}
}

object ListKWMonadInstanceImplicits {
    fun instance(): ListKWMonadInstance = object : ListKWMonadInstance {}
}

object ListKWFoldableInstanceImplicits {
    fun instance(): ListKWFoldableInstance = object : ListKWFoldableInstance {}
}

object ListKWTraverseInstanceImplicits {
    fun instance(): ListKWTraverseInstance = object : ListKWTraverseInstance {}
}

object ListKWSemigroupKInstanceImplicits {
    fun instance(): ListKWSemigroupKInstance = object : ListKWSemigroupKInstance {}
}

object ListKWMonoidKInstanceImplicits {
    fun instance(): ListKWMonoidKInstance = object : ListKWMonoidKInstance {}
}

object ListKWSemigroupInstanceImplicits {
    /**
     * The Semigroup and Monoid factories are generic in the element type A, yet the empty object
     * body shows they need no instance for A.
     */
    fun <A> instance(): ListKWSemigroupInstance<A> = object : ListKWSemigroupInstance<A> {}
}

object ListKWMonoidInstanceImplicits {
    fun <A> instance(): ListKWMonoidInstance<A> = object : ListKWMonoidInstance<A> {}
}

object ListKWEqInstanceImplicits {
    /**
     * The Eq factory keeps the Eq for the elements and returns it from EQ().
     */
    fun <A> instance(EQ: Eq<A>): ListKWEqInstance<A> = object : ListKWEqInstance<A> {
        override fun EQ(): Eq<A> = EQ
    }
}
