/*
 * Checks the instances of the wrapper and transformer types over Option, Id and Try. Each test
 * runs a value through the instance and compares the result with a hand-computed one. Instances
 * are passed explicitly, because each transformer needs the typeclass of its inner effect.
 */
package arrow.data

import arrow.HK
import arrow.core.*
import arrow.typeclasses.*
import kotlin.test.*

class TransformersTest {
    // One throwable shared so that Failure results compare equal by identity.
    private val boom = RuntimeException("boom")

    @Test
    fun coproduct() {
        // The value sits on the Option side, so only Option's instances act on it.
        val l = Coproduct<OptionHK, IdHK, Int>(Either.Left(Some(1)))
        val r = Coproduct<IdHK, IdHK, Int>(Either.Right(Id(2)))
        assertEquals(Coproduct(Either.Left(Some(2))), Coproduct.functor(Option.functor(), Id.functor()).map(l) { it + 1 })
        // The fold starts at 3 and adds the 1 held in Some, giving 4.
        assertEquals(4, Coproduct.foldable(Option.foldable(), Id.foldable()).foldLeft(l, 3) { a, b -> a + b })
        assertEquals(Some(Coproduct(Either.Left(Some("1")))),
            Coproduct.traverse(Option.traverse(), Id.traverse()).traverse(l, { Some("$it") }, Option.applicative()))
        val c = Coproduct.comonad(Id.comonad(), Id.comonad())
        // coflatMap sees r, whose extract is 2, and adds 1, giving 3.
        assertEquals(3, c.extract(c.coflatMap(r) { c.extract(it) + 1 }))
    }

    @Test
    fun function0() {
        val f = Function0 { 2 }
        // Mapping only composes; calling f() runs 2 + 1 = 3.
        assertEquals(3, Function0.functor().map(f) { it + 1 }.f())
        // The lifted x * 3 is applied to 2.
        assertEquals(6, Function0.applicative().run { ap(f, pure { x: Int -> x * 3 }) }.f())
        assertEquals(4, Function0.monad().flatMap(f) { x -> Function0 { x * 2 } }.f())
        // extract(it) gives 2, plus 3 is 5.
        assertEquals(5, Function0.comonad().run { extract(coflatMap(f) { extract(it) + 3 }) })
        assertEquals(7, Function0.bimonad().run { extract(pure(7)) })
    }

    @Test
    fun function1() {
        val f = Function1 { x: Int -> x + 1 }
        // f(1) = 2, then * 10 gives 20.
        assertEquals(20, Function1.functor<Int>().map(f) { it * 10 }.f(1))
        assertEquals(5, Function1.applicative<Int>().run { ap(f, pure { y: Int -> y + 3 }) }.f(1))
        // The same input 2 goes to both: f(2) = 3, then 3 * 2 = 6.
        assertEquals(6, Function1.monad<Int>().flatMap(f) { a -> Function1 { i: Int -> a * i } }.f(2))
    }

    @Test
    fun kleisli() {
        val k = Kleisli<OptionHK, Int, Int> { Some(it + 1) }
        // run(2): k gives Some(3), then the next step multiplies 3 by its own input 2 to get
        // Some(6).
        assertEquals(Some(6), Kleisli.monad<OptionHK, Int>(Option.monad()).flatMap(k) { a -> Kleisli { Some(a * it) } }.run(2))
        val me = Kleisli.monadError<TryHK, Int, Throwable>(Try.monadError())
        // The handler ignores the error and returns its input, so run(7) gives Success(7).
        assertEquals(Success(7), me.handleErrorWith(me.raiseError(boom)) { Kleisli { Success(it) } }.run(7))
    }

    @Test
    fun optionT() {
        val x = OptionT<OptionHK, Int>(Some(Some(1)))
        val n = OptionT<OptionHK, Int>(Some(None))
        assertEquals(OptionT(Some(Some(2))), OptionT.functor(Option.functor()).map(x) { it + 1 })
        assertEquals(OptionT(Some(Some(3))), OptionT.applicative(Option.monad()).run { ap(x, pure { y: Int -> y + 2 }) })
        // Binding to n makes the inner value None, so the result is n.
        assertEquals(n, OptionT.monad(Option.monad()).flatMap(x) { n })
        assertEquals(4, OptionT.foldable(Option.foldable()).foldLeft(x, 3) { a, b -> a + b })
        assertEquals(Some(OptionT(Some(Some("1")))),
            OptionT.traverse(Option.traverse()).traverse(x, { Some("$it") }, Option.applicative()))
        // n's inner None falls through to x.
        assertEquals(x, OptionT.semigroupK(Option.monad()).combineK(n, x))
        assertEquals(n, OptionT.monoidK(Option.monad()).run { combineK(empty(), n) })
    }

    @Test
    fun stateT() {
        // Each Tuple2 is (new state, value); inc returns the old state as its value and increments
        // the state.
        val inc = StateT<OptionHK, Int, Int> { s -> Some(Tuple2(s + 1, s)) }
        // run(0) gives (1, 0), and map turns the value 0 into "0".
        assertEquals(Some(Tuple2(1, "0")), StateT.functor<OptionHK, Int>(Option.functor()).map(inc) { "$it" }.run(0))
        // The value 0 plus 10 gives 10, and the state is 1 after inc.
        assertEquals(Some(Tuple2(1, 10)), StateT.applicative<OptionHK, Int>(Option.monad()).run {
            ap(inc, pure { a: Int -> a + 10 })
        }.run(0))
        // inc leaves state 1 and value 0; the next step leaves state 2 and value 0 + 1 = 1.
        assertEquals(Some(Tuple2(2, 1)), StateT.monad<OptionHK, Int>(Option.monad()).flatMap(inc) { a ->
            StateT { s -> Some(Tuple2(s + 1, a + s)) }
        }.run(0))
        // In Option, raising an error gives None, whatever the initial state.
        assertEquals(None, StateT.applicativeError<OptionHK, Int, Unit>(Option.monadError()).raiseError<Int>(Unit).run(0))
        val me = StateT.monadError<TryHK, Int, Throwable>(Try.monadError())
        // The handler keeps the incoming state 3 and yields 5.
        assertEquals(Success(Tuple2(3, 5)), me.handleErrorWith(me.raiseError(boom)) { StateT { s -> Success(Tuple2(s, 5)) } }.run(3))
        val sk = StateT.semigroupK<HK<OptionTHK, OptionHK>, Int>(OptionT.monad(Option.monad()), OptionT.semigroupK(Option.monad()))
        val none = StateT<HK<OptionTHK, OptionHK>, Int, Int> { OptionT(Some(None)) }
        // The first StateT yields an inner None, so combineK runs the second with state 1, giving
        // (1, 9).
        assertEquals(OptionT(Some(Some(Tuple2(1, 9)))), sk.combineK(none, StateT { s -> OptionT(Some(Some(Tuple2(s, 9)))) }).run(1))
    }

    @Test
    fun tryInstances() {
        val one: Try<Int> = Success(1)
        // An exception thrown inside map is caught into a Failure.
        assertEquals(Failure(boom), Try.functor().map(one) { throw boom })
        assertEquals(Success(3), Try.applicative().run { ap(one, pure { x: Int -> x + 2 }) })
        assertEquals(Success(2), Try.monad().flatMap(one) { Success(it * 2) })
        assertEquals(Failure(boom), Try.applicativeError().raiseError<Int>(boom))
        assertEquals(Success(0), Try.monadError().handleErrorWith(Failure(boom)) { Success(0) })
        assertEquals(4, Try.foldable().foldLeft(one, 3) { a, b -> a + b })
        assertEquals(Some(Success("1")), Try.traverse().traverse(one, { Some("$it") }, Option.applicative()))
        val eq = Try.eq(eq<Int>())
        assertTrue(eq.eqv(one, Success(1)))
        assertFalse(eq.eqv(one, Failure(boom)))
    }

    @Test
    fun validated() {
        val SE = semigroup<String>()
        val v: Validated<String, Int> = Valid(1)
        val i: Validated<String, Int> = Invalid("a")
        assertEquals(Valid(2), Validated.functor<String>().map(v) { it + 1 })
        // Both sides are Invalid, so their errors are joined with SE, "a" then "b".
        assertEquals(Invalid("ab"), Validated.applicative(SE).ap<Int, Int>(i, Invalid("b")))
        // The handler maps the raised "e" to its length, 1.
        assertEquals(Valid(1), Validated.applicativeError(SE).run { handleErrorWith(raiseError<Int>("e")) { Valid(it.length) } })
        assertEquals(4, Validated.foldable<String>().foldLeft(v, 3) { a, b -> a + b })
        assertEquals(Some(Valid("1")), Validated.traverse<String>().traverse(v, { Some("$it") }, Option.applicative()))
        // combineK skips the Invalid and returns the Valid.
        assertEquals(v, Validated.semigroupK(SE).combineK(i, v))
        val eq = Validated.eq(eq<String>(), eq<Int>())
        assertTrue(eq.eqv(i, Invalid("a")))
        assertFalse(eq.eqv(i, v))
    }

    @Test
    fun writerT() {
        // A concatenating String monoid whose identity is the empty string.
        val MM = object : Monoid<String> {
            override fun empty() = ""
            override fun combine(a: String, b: String) = a + b
        }
        val w = WriterT<OptionHK, String, Int>(Some(Tuple2("a", 1)))
        assertEquals(WriterT(Some(Tuple2("a", 2))), WriterT.functor<OptionHK, String>(Option.functor()).map(w) { it + 1 })
        // pure adds the empty log, so "a" is kept, and the value is 1 + 2 = 3.
        assertEquals(WriterT(Some(Tuple2("a", 3))), WriterT.applicative(Option.monad(), MM).run { ap(w, pure { x: Int -> x + 2 }) })
        assertEquals(WriterT(Some(Tuple2("ab", 3))),
            WriterT.monad(Option.monad(), MM).flatMap(w) { WriterT(Some(Tuple2("b", it + 2))) })
    }
}
