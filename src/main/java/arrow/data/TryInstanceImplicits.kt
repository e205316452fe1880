/*
 * Factories for Try typeclass instances, each instance() returning a new anonymous object whose
 * type is inferred as its one interface. All but the Eq factory take no arguments.
 */
package arrow.data

import arrow.instances.*
import arrow.typeclasses.*

object TryFunctorInstanceImplicits {
    fun instance() = object : TryFunctorInstance {}
}

object TryApplicativeInstanceImplicits {
    fun instance() = object : TryApplicativeInstance {}
}

object TryMonadInstanceImplicits {
    fun instance() = object : TryMonadInstance {}
}

object TryApplicativeErrorInstanceImplicits {
    fun instance() = object : TryApplicativeErrorInstance {}
}

object TryMonadErrorInstanceImplicits {
    fun instance() = object : TryMonadErrorInstance {}
}

object TryFoldableInstanceImplicits {
    fun instance() = object : TryFoldableInstance {}
}

object TryTraverseInstanceImplicits {
    fun instance() = object : TryTraverseInstance {}
}

object TryEqInstanceImplicits {
    /**
     * The Eq factory captures an Eq<A>, where A is the Try's value type, and returns it from
     * EQA().
     */
    fun <A> instance(EQA: Eq<A>) = object : TryEqInstance<A> { override fun EQA() = EQA }
}
