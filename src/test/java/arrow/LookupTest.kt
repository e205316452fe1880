/*
 * Checks that companion helpers resolve typeclass instances by type alone, including nested
 * higher-kinded types and a missing instance.
 */
package arrow

import arrow.core.*
import arrow.data.*
import kotlin.test.*

class LookupTest {
    @Test
    fun reifiedDefaultsSummonTheirInstances() {
        assertTrue(ListKW.eq<Int>().eqv(ListKW(listOf(1, 2)), ListKW(listOf(1, 2))))
        assertFalse(ListKW.eq<Int>().eqv(ListKW(listOf(1, 2)), ListKW(listOf(1, 3))))
        assertFalse(SetKW.eq<String>().eqv(SetKW(setOf("a")), SetKW(setOf("b"))))
        assertTrue(SequenceKW.eq<Int>().eqv(SequenceKW(sequenceOf(1)), SequenceKW(sequenceOf(1))))
        assertFalse(MapKW.eq<String, Int>().eqv(MapKW(mapOf("a" to 1)), MapKW(mapOf("a" to 2))))
        // Maps are merged by key, and the values of a shared key are combined: "a" gives 1 and 2,
        // so 3, while "b" stays 1.
        assertEquals(MapKW(mapOf("a" to 3, "b" to 1)),
            MapKW.monoid<String, Int>().combine(MapKW(mapOf("a" to 1)), MapKW(mapOf("a" to 2, "b" to 1))))
        assertEquals(OptionT(Some(Some(3))),
            OptionT.monad<OptionHK>().flatMap(OptionT(Some(Some(1)))) { OptionT(Some(Some(it + 2))) })
        val K = Kleisli.monadError<TryHK, Int, Throwable>()
        assertEquals(Success(5), K.handleErrorWith(K.raiseError(IllegalStateException())) { Kleisli { Success(it) } }.ev().run(5))
        // Summons directly through the reified lookup, which unwinds the nested HK to CoproductHK
        // and then needs Functor instances for OptionHK and IdHK.
        val C = arrow.typeclasses.functor<HK<HK<CoproductHK, OptionHK>, IdHK>>()
        assertEquals(Coproduct<OptionHK, IdHK, Int>(Either.Right(Id(3))), C.map(Coproduct(Either.Right(Id(1)))) { it + 2 })
        // Double has no Eq instance, so the call must throw, and the message must name both the
        // typeclass and the type.
        val e = assertFailsWith<IllegalArgumentException> { ListKW.eq<Double>() }
        assertTrue("Eq" in e.message!! && "Double" in e.message!!)
    }
}
