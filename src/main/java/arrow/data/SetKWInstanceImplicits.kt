/*
 * Factories for SetKW typeclass instances, each instance() returning a new anonymous object; only
 * the Eq factory takes an argument.
 */
package arrow.data

import arrow.instances.*
import arrow.typeclasses.*

object SetKWFoldableInstanceImplicits {
    fun instance(): SetKWFoldableInstance = object : SetKWFoldableInstance {}
}

object SetKWSemigroupKInstanceImplicits {
    fun instance(): SetKWSemigroupKInstance = object : SetKWSemigroupKInstance {}
}

object SetKWMonoidKInstanceImplicits {
    fun instance(): SetKWMonoidKInstance = object : SetKWMonoidKInstance {}
}

object SetKWSemigroupInstanceImplicits {
    fun <A> instance(): SetKWSemigroupInstance<A> = object : SetKWSemigroupInstance<A> {}
}

object SetKWMonoidInstanceImplicits {
    fun <A> instance(): SetKWMonoidInstance<A> = object : SetKWMonoidInstance<A> {}
}

object SetKWEqInstanceImplicits {
    /**
     * The Eq factory stores the Eq for the elements and returns it from EQ().
     */
    fun <A> instance(EQ: Eq<A>): SetKWEqInstance<A> = object : SetKWEqInstance<A> {
        override fun EQ(): Eq<A> = EQ
    }
}
