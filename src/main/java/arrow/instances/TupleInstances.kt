/*
 * Eq instances for tuples of several sizes and a Monoid for Tuple2, all working position by
 * position. Each Eq asks the implementer for one Eq per position through its EQ-named members and
 * joins the checks with &&, so the first unequal field ends the check and later Eq instances are
 * not called. The Monoid combines each position with its own Monoid and builds empty from both
 * parts' empty values.
 */
package arrow.instances

import arrow.core.*
import arrow.typeclasses.*

interface Tuple2EqInstance<A, B> : Eq<Tuple2<A, B>> {
    // EQA compares field a and EQB field b; both must be supplied by the implementer.
    fun EQA(): Eq<A>
    fun EQB(): Eq<B>
    // Tuple2(1, 2) against Tuple2(1, 3): EQA matches, EQB fails, so eqv is false.
    override fun eqv(a: Tuple2<A, B>, b: Tuple2<A, B>): Boolean =
        EQA().eqv(a.a, b.a) &&
        EQB().eqv(a.b, b.b)
}

interface Tuple3EqInstance<A, B, C> : Eq<Tuple3<A, B, C>> {
    fun EQA(): Eq<A>
    fun EQB(): Eq<B>
    fun EQC(): Eq<C>
    /**
     * Fields are checked a, then b, then c; for (1, 2, 3) against (0, 2, 3) only EQA runs.
     */
    override fun eqv(a: Tuple3<A, B, C>, b: Tuple3<A, B, C>): Boolean =
        EQA().eqv(a.a, b.a) &&
        EQB().eqv(a.b, b.b) &&
        EQC().eqv(a.c, b.c)
}

interface Tuple4EqInstance<A, B, C, D> : Eq<Tuple4<A, B, C, D>> {
    fun EQA(): Eq<A>
    fun EQB(): Eq<B>
    fun EQC(): Eq<C>
    fun EQD(): Eq<D>
    /**
     * eqv is true only when all four checks, a to d, pass.
     */
    override fun eqv(a: Tuple4<A, B, C, D>, b: Tuple4<A, B, C, D>): Boolean =
        EQA().eqv(a.a, b.a) &&
        EQB().eqv(a.b, b.b) &&
        EQC().eqv(a.c, b.c) &&
        EQD().eqv(a.d, b.d)
}

interface Tuple5EqInstance<A, B, C, D, E> : Eq<Tuple5<A, B, C, D, E>> {
    fun EQA(): Eq<A>
    fun EQB(): Eq<B>
    fun EQC(): Eq<C>
    fun EQD(): Eq<D>
    fun EQE(): Eq<E>
    /**
     * Each Eq is consulted only when every earlier field has already matched.
     */
    override fun eqv(a: Tuple5<A, B, C, D, E>, b: Tuple5<A, B, C, D, E>): Boolean =
        EQA().eqv(a.a, b.a) &&
        EQB().eqv(a.b, b.b) &&
        EQC().eqv(a.c, b.c) &&
        EQD().eqv(a.d, b.d) &&
        EQE().eqv(a.e, b.e)
}

interface Tuple6EqInstance<A, B, C, D, E, F> : Eq<Tuple6<A, B, C, D, E, F>> {
    fun EQA(): Eq<A>
    fun EQB(): Eq<B>
    fun EQC(): Eq<C>
    fun EQD(): Eq<D>
    fun EQE(): Eq<E>
    fun EQF(): Eq<F>
    /**
     * A difference in field f is found only after the five earlier checks succeed.
     */
    override fun eqv(a: Tuple6<A, B, C, D, E, F>, b: Tuple6<A, B, C, D, E, F>): Boolean =
        EQA().eqv(a.a, b.a) &&
        EQB().eqv(a.b, b.b) &&
        EQC().eqv(a.c, b.c) &&
        EQD().eqv(a.d, b.d) &&
        EQE().eqv(a.e, b.e) &&
        EQF().eqv(a.f, b.f)
}

interface Tuple7EqInstance<A, B, C, D, E, F, G> : Eq<Tuple7<A, B, C, D, E, F, G>> {
    fun EQA(): Eq<A>
    fun EQB(): Eq<B>
    fun EQC(): Eq<C>
    fun EQD(): Eq<D>
    fun EQE(): Eq<E>
    fun EQF(): Eq<F>
    fun EQG(): Eq<G>
    /**
     * Fields a to g line up with EQA to EQG, and g is checked last.
     */
    override fun eqv(a: Tuple7<A, B, C, D, E, F, G>, b: Tuple7<A, B, C, D, E, F, G>): Boolean =
        EQA().eqv(a.a, b.a) &&
        EQB().eqv(a.b, b.b) &&
        EQC().eqv(a.c, b.c) &&
        EQD().eqv(a.d, b.d) &&
        EQE().eqv(a.e, b.e) &&
        EQF().eqv(a.f, b.f) &&
        EQG().eqv(a.g, b.g)
}

interface Tuple8EqInstance<A, B, C, D, E, F, G, H> : Eq<Tuple8<A, B, C, D, E, F, G, H>> {
    fun EQA(): Eq<A>
    fun EQB(): Eq<B>
    fun EQC(): Eq<C>
    fun EQD(): Eq<D>
    fun EQE(): Eq<E>
    fun EQF(): Eq<F>
    fun EQG(): Eq<G>
    fun EQH(): Eq<H>
    /**
     * EQA() to EQH() are called afresh on every eqv, once for each field reached.
     */
    override fun eqv(a: Tuple8<A, B, C, D, E, F, G, H>, b: Tuple8<A, B, C, D, E, F, G, H>): Boolean =
        EQA().eqv(a.a, b.a) &&
        EQB().eqv(a.b, b.b) &&
        EQC().eqv(a.c, b.c) &&
        EQD().eqv(a.d, b.d) &&
        EQE().eqv(a.e, b.e) &&
        EQF().eqv(a.f, b.f) &&
        EQG().eqv(a.g, b.g) &&
        EQH().eqv(a.h, b.h)
}

interface Tuple10EqInstance<A, B, C, D, E, F, G, H, I, J> : Eq<Tuple10<A, B, C, D, E, F, G, H, I, J>> {
    fun EQA(): Eq<A>
    fun EQB(): Eq<B>
    fun EQC(): Eq<C>
    fun EQD(): Eq<D>
    fun EQE(): Eq<E>
    fun EQF(): Eq<F>
    fun EQG(): Eq<G>
    fun EQH(): Eq<H>
    fun EQI(): Eq<I>
    fun EQJ(): Eq<J>
    /**
     * Ten fields, a to j, each paired with the EQ member of the same letter and checked in that
     * order.
     */
    override fun eqv(a: Tuple10<A, B, C, D, E, F, G, H, I, J>, b: Tuple10<A, B, C, D, E, F, G, H, I, J>): Boolean =
        EQA().eqv(a.a, b.a) &&
        EQB().eqv(a.b, b.b) &&
        EQC().eqv(a.c, b.c) &&
        EQD().eqv(a.d, b.d) &&
        EQE().eqv(a.e, b.e) &&
        EQF().eqv(a.f, b.f) &&
        EQG().eqv(a.g, b.g) &&
        EQH().eqv(a.h, b.h) &&
        EQI().eqv(a.i, b.i) &&
        EQJ().eqv(a.j, b.j)
}

interface Tuple2MonoidInstance<A, B> : Monoid<Tuple2<A, B>> {
    fun MA(): Monoid<A>
    fun MB(): Monoid<B>

    /**
     * empty pairs both parts' empty values, so combining it with any tuple leaves that tuple as
     * each part's Monoid does.
     */
    override fun empty(): Tuple2<A, B> = Tuple2(MA().empty(), MB().empty())

    /**
     * combine works per position: with Int addition and string concatenation, (1, "a") and (2,
     * "b") give (3, "ab").
     */
    override fun combine(a: Tuple2<A, B>, b: Tuple2<A, B>): Tuple2<A, B> =
        Tuple2(MA().combine(a.a, b.a), MB().combine(a.b, b.b))
}
