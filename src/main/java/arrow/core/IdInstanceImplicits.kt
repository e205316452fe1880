/*
 * Each instance() builds a new anonymous object of one Id typeclass interface, and the empty
 * bodies compile only because those interfaces supply every member. Only the Eq factory takes an
 * argument, an Eq<A> that EQ() hands back.
 */
package arrow.core

import arrow.instances.*
import arrow.typeclasses.*

object IdFunctorInstanceImplicits {
    fun instance(): IdFunctorInstance = object : IdFunctorInstance {}
}

object IdMonadInstanceImplicits {
    fun instance(): IdMonadInstance = object : IdMonadInstance {}
}

object IdComonadInstanceImplicits {
    fun instance(): IdComonadInstance = object : IdComonadInstance {}
}

object IdBimonadInstanceImplicits {
    fun instance(): IdBimonadInstance = object : IdBimonadInstance {}
}

object IdFoldableInstanceImplicits {
    fun instance(): IdFoldableInstance = object : IdFoldableInstance {}
}

object IdTraverseInstanceImplicits {
    fun instance(): IdTraverseInstance = object : IdTraverseInstance {}
}

object IdEqInstanceImplicits {
    fun <A> instance(EQ: Eq<A>): IdEqInstance<A> = object : IdEqInstance<A> {
        override fun EQ(): Eq<A> = EQ
    }
}
