/*
 * Exercises the typeclass instances of Either, Eval, Id, Option and the tuples through small
 * computations with known results.
 */
package arrow.core

import arrow.typeclasses.*
import kotlin.test.*

class CoreTest {
    // This Int equality is shared by every Eq built below.
    private val i = eq<Int>()

    @Test
    fun either() {
        val left: Either<String, Int> = Either.Left("boom")
        val ME = Either.monadError<String>()
        assertEquals(Either.Right(3), Either.functor<String>().map(Either.Right(1)) { it + 2 })
        assertEquals(Either.Right(4), Either.monad<String>().flatMap(Either.Right(2)) { Either.Right(it * 2) })
        // flatMap on a Left never calls the function and returns the same Left.
        assertEquals(left, ME.flatMap(left) { Either.Right(it + 1) })
        // The raised "boom" reaches the handler, which maps it to its length, 4.
        assertEquals(Either.Right(4), ME.handleErrorWith(ME.raiseError<Int>("boom")) { Either.Right(it.length) })
        // The lambda receives the accumulator 3 and the value 2, so the result is 5.
        assertEquals(5, Either.foldable<String>().foldLeft(Either.Right(2), 3) { b, a -> a + b })
        // Right(1) becomes Some(2), and the Option effect moves outside: Some(Right(2)).
        assertEquals(Some(Either.Right(2)), Either.traverse<String>().traverse(Either.Right(1), { Some(it + 1) }, Option.applicative()))
        // combineK skips a Left first operand and returns the second one.
        assertEquals(Either.Right(1), Either.semigroupK<String>().combineK(left, Either.Right(1)))
        val EQ = Either.eq(eq<String>(), i)
        assertTrue(EQ.eqv(left, Either.Left("boom")))
        assertFalse(EQ.eqv(left, Either.Right(1)))
    }

    @Test
    fun eval() {
        // Counts how often the Later thunk body runs.
        var runs = 0
        val later = Eval.Later { runs++; 2 }
        val ap = Eval.applicative().ap(later, Eval.Now { x: Int -> x * 10 })
        val r = Eval.monad().flatMap(ap) { a -> Eval.functor().map(Eval.Now(a)) { it + 1 } }
        // Building ap and r forces nothing, so the thunk has not run yet.
        assertEquals(0, runs)
        // Extracting forces the chain: 2 * 10 = 20, then + 1 = 21.
        assertEquals(21, Eval.comonad().extract(r))
        assertEquals(3, Eval.bimonad().coflatMap(later) { it.ev().value() + 1 }.value())
        // The second forcing inside coflatMap reuses the value 2, so the Later body ran only once.
        assertEquals(1, runs)
    }

    @Test
    fun id() {
        // r is Id(20): flatMap feeds 2 into ap, which applies x * 10.
        val r = Id.monad().flatMap(Id(2)) { Id.applicative().ap(Id(it), Id { x: Int -> x * 10 }) }
        assertEquals(Id(21), Id.functor().map(r) { it + 1 })
        // coflatMap gets the whole Id(20) and adds 1, giving 21.
        assertEquals(21, Id.comonad().extract(Id.bimonad().coflatMap(r) { it.ev().value + 1 }))
        // Folding starts at 5 and adds 20, giving 25.
        assertEquals(25, Id.foldable().foldLeft(r, 5) { b, a -> a + b })
        assertEquals(Some(Id(3)), Id.traverse().traverse(Id(2), { Some(it + 1) }, Option.applicative()))
        assertTrue(Id.eq(i).eqv(Id(1), Id(1)))
        assertFalse(Id.eq(i).eqv(Id(1), Id(2)))
    }

    @Test
    fun option() {
        val none: Option<Int> = None
        assertEquals(Some(3), Option.functor().map(Some(1)) { it + 2 })
        assertEquals(Some(10), Option.applicative().ap(Some(5), Some { x: Int -> x * 2 }))
        assertEquals(none, Option.monad().flatMap(none) { Some(it + 1) })
        assertEquals(Some(0), Option.applicativeError().handleErrorWith(none) { Some(0) })
        val ME = Option.monadError()
        // raiseError inside flatMap yields an empty Option, which the handler replaces with
        // Some(7).
        assertEquals(Some(7), ME.handleErrorWith(ME.flatMap(Some(1)) { ME.raiseError<Int>(Unit) }) { Some(7) })
        assertEquals(3, Option.foldable().foldLeft(Some(2), 1) { b, a -> a + b })
        assertEquals(Some(Some(2)), Option.traverse().traverse(Some(1), { Some(it + 1) }, Option.applicative()))
        assertTrue(Option.eq(i).eqv(Some(1), Some(1)))
        assertFalse(Option.eq(i).eqv(Some(1), none))
        assertEquals(Some(3), Option.semigroup(semigroup<Int>()).combine(Some(1), Some(2)))
        val M = Option.monoid(semigroup<Int>())
        // Combining with empty() must leave Some(1) unchanged.
        assertEquals(Some(1), M.combine(Some(1), M.empty()))
    }

    @Test
    fun tuples() {
        assertTrue(Tuple2.eq(i, i).eqv(Tuple2(1, 2), Tuple2(1, 2)))
        assertFalse(Tuple3.eq(i, i, i).eqv(Tuple3(1, 2, 3), Tuple3(1, 2, 4)))
        assertTrue(Tuple4.eq(i, i, i, i).eqv(Tuple4(1, 2, 3, 4), Tuple4(1, 2, 3, 4)))
        assertFalse(Tuple5.eq(i, i, i, i, i).eqv(Tuple5(1, 2, 3, 4, 5), Tuple5(0, 2, 3, 4, 5)))
        assertTrue(Tuple6.eq(i, i, i, i, i, i).eqv(Tuple6(1, 2, 3, 4, 5, 6), Tuple6(1, 2, 3, 4, 5, 6)))
        assertFalse(Tuple7.eq(i, i, i, i, i, i, i).eqv(Tuple7(1, 2, 3, 4, 5, 6, 7), Tuple7(1, 2, 3, 4, 5, 6, 0)))
        assertTrue(Tuple8.eq(i, i, i, i, i, i, i, i).eqv(Tuple8(1, 2, 3, 4, 5, 6, 7, 8), Tuple8(1, 2, 3, 4, 5, 6, 7, 8)))
        val t = Tuple10(1, 2, 3, 4, 5, 6, 7, 8, 9, 10)
        // copy changes only the tenth component, which is enough to make the tuples unequal.
        assertFalse(Tuple10.eq(i, i, i, i, i, i, i, i, i, i).eqv(t, t.copy(j = 0)))
        // An additive Int monoid with 0 as its identity.
        val ints = object : Monoid<Int> {
            override fun empty() = 0
            override fun combine(a: Int, b: Int) = a + b
        }
        val M = Tuple2.monoid(ints, ints)
        // Component-wise sums: (1, 2) + (3, 4) + (0, 0) = (4, 6).
        assertEquals(Tuple2(4, 6), M.combine(Tuple2(1, 2), M.combine(Tuple2(3, 4), M.empty())))
    }
}
