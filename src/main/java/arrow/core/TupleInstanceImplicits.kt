/*
 * Builds Eq instances for Tuple2 through Tuple8 and for Tuple10, plus a Monoid instance for
 * Tuple2, from one typeclass instance per type parameter. Each instance() call returns a new
 * anonymous object whose accessors hand back the arguments in order: EQA returns the first, EQB
 * the second, and so on. The objects only hold the references passed in, without checking or
 * copying them.
 */
package arrow.core

import arrow.instances.*
import arrow.typeclasses.*

object Tuple2EqInstanceImplicits {
    // With two type parameters, EQA() returns the Eq<A> and EQB() returns the Eq<B> given here,
    // the same object on every call.
    fun <A, B> instance(EQA: Eq<A>, EQB: Eq<B>): Tuple2EqInstance<A, B> =
        object : Tuple2EqInstance<A, B> {
            override fun EQA(): Eq<A> = EQA
            override fun EQB(): Eq<B> = EQB
        }
}

object Tuple3EqInstanceImplicits {
    /**
     * Same pattern with three Eq instances, returned by EQA, EQB and EQC.
     */
    fun <A, B, C> instance(EQA: Eq<A>, EQB: Eq<B>, EQC: Eq<C>): Tuple3EqInstance<A, B, C> =
        object : Tuple3EqInstance<A, B, C> {
            override fun EQA(): Eq<A> = EQA
            override fun EQB(): Eq<B> = EQB
            override fun EQC(): Eq<C> = EQC
        }
}

object Tuple4EqInstanceImplicits {
    /**
     * Four Eq instances, returned by EQA through EQD in argument order.
     */
    fun <A, B, C, D> instance(EQA: Eq<A>, EQB: Eq<B>, EQC: Eq<C>, EQD: Eq<D>): Tuple4EqInstance<A, B, C, D> =
        object : Tuple4EqInstance<A, B, C, D> {
            override fun EQA(): Eq<A> = EQA
            override fun EQB(): Eq<B> = EQB
            override fun EQC(): Eq<C> = EQC
            override fun EQD(): Eq<D> = EQD
        }
}

object Tuple5EqInstanceImplicits {
    /**
     * Five Eq instances, returned by EQA through EQE.
     */
    fun <A, B, C, D, E> instance(EQA: Eq<A>, EQB: Eq<B>, EQC: Eq<C>, EQD: Eq<D>, EQE: Eq<E>): Tuple5EqInstance<A, B, C, D, E> =
        object : Tuple5EqInstance<A, B, C, D, E> {
            override fun EQA(): Eq<A> = EQA
            override fun EQB(): Eq<B> = EQB
            override fun EQC(): Eq<C> = EQC
            override fun EQD(): Eq<D> = EQD
            override fun EQE(): Eq<E> = EQE
        }
}

object Tuple6EqInstanceImplicits {
    /**
     * Six Eq instances, EQA through EQF. Two arguments of the same type can be swapped without a
     * compile error, pairing each Eq with the other position.
     */
    fun <A, B, C, D, E, F> instance(EQA: Eq<A>, EQB: Eq<B>, EQC: Eq<C>, EQD: Eq<D>, EQE: Eq<E>, EQF: Eq<F>): Tuple6EqInstance<A, B, C, D, E, F> =
        object : Tuple6EqInstance<A, B, C, D, E, F> {
            override fun EQA(): Eq<A> = EQA
            override fun EQB(): Eq<B> = EQB
            override fun EQC(): Eq<C> = EQC
            override fun EQD(): Eq<D> = EQD
            override fun EQE(): Eq<E> = EQE
            override fun EQF(): Eq<F> = EQF
        }
}

object Tuple7EqInstanceImplicits {
    /**
     * Seven Eq instances, returned by EQA through EQG.
     */
    fun <A, B, C, D, E, F, G> instance(EQA: Eq<A>, EQB: Eq<B>, EQC: Eq<C>, EQD: Eq<D>, EQE: Eq<E>, EQF: Eq<F>, EQG: Eq<G>): Tuple7EqInstance<A, B, C, D, E, F, G> =
        object : Tuple7EqInstance<A, B, C, D, E, F, G> {
            override fun EQA(): Eq<A> = EQA
            override fun EQB(): Eq<B> = EQB
            override fun EQC(): Eq<C> = EQC
            override fun EQD(): Eq<D> = EQD
            override fun EQE(): Eq<E> = EQE
            override fun EQF(): Eq<F> = EQF
            override fun EQG(): Eq<G> = EQG
        }
}

object Tuple8EqInstanceImplicits {
    /**
     * Eight Eq instances, returned by EQA through EQH.
     */
    fun <A, B, C, D, E, F, G, H> instance(EQA: Eq<A>, EQB: Eq<B>, EQC: Eq<C>, EQD: Eq<D>, EQE: Eq<E>, EQF: Eq<F>, EQG: Eq<G>, EQH: Eq<H>): Tuple8EqInstance<A, B, C, D, E, F, G, H> =
        object : Tuple8EqInstance<A, B, C, D, E, F, G, H> {
            override fun EQA(): Eq<A> = EQA
            override fun EQB(): Eq<B> = EQB
            override fun EQC(): Eq<C> = EQC
            override fun EQD(): Eq<D> = EQD
            override fun EQE(): Eq<E> = EQE
            override fun EQF(): Eq<F> = EQF
            override fun EQG(): Eq<G> = EQG
            override fun EQH(): Eq<H> = EQH
        }
}

object Tuple10EqInstanceImplicits {
    /**
     * Ten Eq instances, EQA through EQJ, one for each of Tuple10's ten type parameters.
     */
    fun <A, B, C, D, E, F, G, H, I, J> instance(EQA: Eq<A>, EQB: Eq<B>, EQC: Eq<C>, EQD: Eq<D>, EQE: Eq<E>, EQF: Eq<F>, EQG: Eq<G>, EQH: Eq<H>, EQI: Eq<I>, EQJ: Eq<J>): Tuple10EqInstance<A, B, C, D, E, F, G, H, I, J> =
        object : Tuple10EqInstance<A, B, C, D, E, F, G, H, I, J> {
            override fun EQA(): Eq<A> = EQA
            override fun EQB(): Eq<B> = EQB
            override fun EQC(): Eq<C> = EQC
            override fun EQD(): Eq<D> = EQD
            override fun EQE(): Eq<E> = EQE
            override fun EQF(): Eq<F> = EQF
            override fun EQG(): Eq<G> = EQG
            override fun EQH(): Eq<H> = EQH
            override fun EQI(): Eq<I> = EQI
            override fun EQJ(): Eq<J> = EQJ
        }
}

object Tuple2MonoidInstanceImplicits {
    /**
     * Takes a Monoid for each type parameter: MA() returns the one for A and MB() the one for B.
     */
    fun <A, B> instance(MA: Monoid<A>, MB: Monoid<B>): Tuple2MonoidInstance<A, B> = object : Tuple2MonoidInstance<A, B> {
        override fun MA(): Monoid<A> = MA
        override fun MB(): Monoid<B> = MB
    }
}
