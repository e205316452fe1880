/*
 * Factories for MapKW instances over a fixed key type K. Each instance() returns a new anonymous
 * object holding only the arguments it was given.
 */
package arrow.data

import arrow.instances.*
import arrow.typeclasses.*

object MapKWFunctorInstanceImplicits {
    fun <K> instance(): MapKWFunctorInstance<K> = object : MapKWFunctorInstance<K> {}
}

object MapKWFoldableInstanceImplicits {
    fun <K> instance(): MapKWFoldableInstance<K> = object : MapKWFoldableInstance<K> {}
}

object MapKWTraverseInstanceImplicits {
    fun <K> instance(): MapKWTraverseInstance<K> = object : MapKWTraverseInstance<K> {}
}

object MapKWSemigroupInstanceImplicits {
    fun <K, A> instance(SG: Semigroup<A>): MapKWSemigroupInstance<K, A> = object : MapKWSemigroupInstance<K, A> {
        override fun SG(): Semigroup<A> = SG
    }
}

object MapKWMonoidInstanceImplicits {
    /**
     * Like the Semigroup factory, the Monoid factory needs only a Semigroup for the values,
     * returned by SG(); the keys need no instance.
     */
    fun <K, A> instance(SG: Semigroup<A>): MapKWMonoidInstance<K, A> = object : MapKWMonoidInstance<K, A> {
        override fun SG(): Semigroup<A> = SG
    }
}

object MapKWEqInstanceImplicits {
    /**
     * Eq needs two instances: one for keys, returned by EQK(), and one for values, returned by
     * EQA().
     */
    fun <K, A> instance(EQK: Eq<K>, EQA: Eq<A>): MapKWEqInstance<K, A> = object : MapKWEqInstance<K, A> {
        override fun EQK(): Eq<K> = EQK

        override fun EQA(): Eq<A> = EQA
    }
}
