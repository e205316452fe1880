/*
 * Checks the typeclass instances of the collection wrappers and NonEmptyList against hand-computed
 * results. Each test reuses the Option applicative and the odd-filter below to try traverse on
 * both its success path and its failure path.
 */
package arrow.data

import arrow.HK
import arrow.core.*
import arrow.typeclasses.*
import kotlin.test.*

class CollectionsTest {
    private val OA = Option.applicative()
    // Even numbers map to None, so traversing any collection that holds an even number gives None.
    private val odd = { x: Int -> if (x % 2 == 0) None else Some(x) }
    private val SG = semigroup<Int>()

    @Test
    fun listKW() {
        val l = ListKW(listOf(1, 2))
        assertEquals(ListKW(listOf(2, 3)), ListKW.functor().map(l) { it + 1 })
        // ap applies each function to all the elements in turn: 1 + 1, 2 + 1, then 1 * 10, 2 * 10.
        assertEquals(ListKW(listOf(2, 3, 10, 20)), ListKW.applicative().ap(l, ListKW(listOf({ x: Int -> x + 1 }, { x: Int -> x * 10 }))))
        // flatMap concatenates the per-element lists in order.
        assertEquals(ListKW(listOf(1, 1, 2, 2)), ListKW.monad().flatMap(l) { ListKW(listOf(it, it)) })
        assertEquals(3, ListKW.foldable().foldLeft(l, 0) { a, b -> a + b })
        // Both 1 and 3 are odd, so every element succeeds and the list comes back wrapped in Some.
        assertEquals(Some(ListKW(listOf(1, 3))), ListKW.traverse().traverse(ListKW(listOf(1, 3)), odd, OA).ev())
        // The 2 in l fails, and one failure makes the whole traverse None.
        assertEquals(None, ListKW.traverse().traverse(l, odd, OA).ev())
        assertEquals(ListKW(listOf(1, 2, 1, 2)), ListKW.semigroup<Int>().combine(l, l))
        assertEquals(ListKW(listOf(1, 2, 3)), ListKW.semigroupK().combineK(l, ListKW(listOf(3))))
        // empty() is a left identity for combine.
        assertEquals(l, ListKW.monoid<Int>().run { combine(empty(), l) })
        assertEquals(l, ListKW.monoidK().run { combineK(l, empty()) })
        assertTrue(ListKW.eq<Int>().eqv(l, ListKW(listOf(1, 2))))
        assertFalse(ListKW.eq<Int>().eqv(l, ListKW(listOf(1, 2, 3))))
    }

    @Test
    fun sequenceKW() {
        val s = SequenceKW(sequenceOf(1, 2))
        // Sequences have no structural equality, so results are turned into lists before they are
        // compared.
        fun HK<SequenceKWHK, Int>.l() = ev().sequence.toList()
        assertEquals(listOf(2, 3), SequenceKW.functor().map(s) { it + 1 }.l())
        assertEquals(listOf(2, 3, 10, 20), SequenceKW.applicative().ap(s, SequenceKW(sequenceOf({ x: Int -> x + 1 }, { x: Int -> x * 10 }))).l())
        assertEquals(listOf(1, 1, 2, 2), SequenceKW.monad().flatMap(s) { SequenceKW(sequenceOf(it, it)) }.l())
        assertEquals(3, SequenceKW.foldable().foldLeft(s, 0) { a, b -> a + b })
        // A None result would become null here and fail against [1, 3].
        assertEquals(listOf(1, 3), SequenceKW.traverse().traverse(SequenceKW(sequenceOf(1, 3)), odd, OA).ev().fold({ null }, { it.l() }))
        assertEquals(None, SequenceKW.traverse().traverse(s, odd, OA).ev())
        assertEquals(listOf(1, 2, 1, 2), SequenceKW.semigroup<Int>().combine(s, s).l())
        assertEquals(listOf(1, 2, 3), SequenceKW.semigroupK().combineK(s, SequenceKW(sequenceOf(3))).l())
        assertEquals(listOf(1, 2), SequenceKW.monoid<Int>().run { combine(empty(), s) }.l())
        assertEquals(listOf(1, 2), SequenceKW.monoidK().run { combineK(s, empty()) }.l())
        assertTrue(SequenceKW.eq<Int>().eqv(s, SequenceKW(sequenceOf(1, 2))))
        assertFalse(SequenceKW.eq<Int>().eqv(s, SequenceKW(sequenceOf(1))))
    }

    @Test
    fun setKW() {
        val s = SetKW(setOf(1, 2))
        assertEquals(3, SetKW.foldable().foldLeft(s, 0) { a, b -> a + b })
        // Combining takes the union, so the shared 2 appears once.
        assertEquals(SetKW(setOf(1, 2, 3)), SetKW.semigroup<Int>().combine(s, SetKW(setOf(2, 3))))
        assertEquals(SetKW(setOf(1, 2, 3)), SetKW.semigroupK().combineK(s, SetKW(setOf(3))))
        assertEquals(s, SetKW.monoid<Int>().run { combine(empty(), s) })
        assertEquals(s, SetKW.monoidK().run { combineK(s, empty()) })
        // Set equality ignores insertion order.
        assertTrue(SetKW.eq<Int>().eqv(s, SetKW(setOf(2, 1))))
        assertFalse(SetKW.eq<Int>().eqv(s, SetKW(setOf(1, 2, 3))))
    }

    @Test
    fun mapKW() {
        val m = MapKW(mapOf("a" to 1, "b" to 3))
        // map changes only the values and keeps every key.
        assertEquals(MapKW(mapOf("a" to 2, "b" to 4)), MapKW.functor<String>().map(m) { it + 1 })
        // Only the values are folded: 1 + 3 = 4.
        assertEquals(4, MapKW.foldable<String>().foldLeft(m, 0) { a, b -> a + b })
        // Both values are odd, so the map comes back whole; the 2 below makes the second traverse
        // None.
        assertEquals(Some(m), MapKW.traverse<String>().traverse(m, odd, OA).ev())
        assertEquals(None, MapKW.traverse<String>().traverse(MapKW(mapOf("a" to 1, "b" to 2)), odd, OA).ev())
        // The shared key "b" combines 3 + 5 = 8, while keys found on one side only are copied
        // through.
        assertEquals(MapKW(mapOf("a" to 1, "b" to 8, "c" to 5)), MapKW.semigroup<String, Int>(SG).combine(m, MapKW(mapOf("b" to 5, "c" to 5))))
        assertEquals(m, MapKW.monoid<String, Int>().run { combine(empty(), m) })
        // Map equality ignores entry order, but a missing key, as in the next check, breaks
        // equality.
        assertTrue(MapKW.eq<String, Int>().eqv(m, MapKW(mapOf("b" to 3, "a" to 1))))
        assertFalse(MapKW.eq<String, Int>().eqv(m, MapKW(mapOf("a" to 1))))
    }

    @Test
    fun sortedMapKW() {
        val m = SortedMapKW(sortedMapOf("a" to 1, "b" to 3))
        assertEquals(SortedMapKW(sortedMapOf("a" to 2, "b" to 4)), SortedMapKW.functor<String>().map(m) { it + 1 })
        assertEquals(4, SortedMapKW.foldable<String>().foldLeft(m, 0) { a, b -> a + b })
        assertEquals(Some(m), SortedMapKW.traverse<String>().traverse(m, odd, OA).ev())
        assertEquals(None, SortedMapKW.traverse<String>().traverse(SortedMapKW(sortedMapOf("a" to 2)), odd, OA).ev())
        assertEquals(SortedMapKW(sortedMapOf("a" to 1, "b" to 8, "c" to 5)),
            SortedMapKW.semigroup<String, Int>(SG).combine(m, SortedMapKW(sortedMapOf("b" to 5, "c" to 5))))
        assertEquals(m, SortedMapKW.monoid<String, Int>(SG).run { combine(empty(), m) })
    }

    @Test
    fun nonEmptyList() {
        val n = NonEmptyList(1, listOf(2, 3))
        val one = NonEmptyList(1, listOf())
        assertEquals(NonEmptyList(2, listOf(3, 4)), NonEmptyList.functor().map(n) { it + 1 })
        // Both functions are applied to the single 1: 1 + 1 = 2 and 1 * 10 = 10.
        assertEquals(NonEmptyList(2, listOf(10)), NonEmptyList.applicative().ap(one, NonEmptyList({ x: Int -> x + 1 }, listOf { x: Int -> x * 10 })))
        assertEquals(NonEmptyList(1, listOf(1)), NonEmptyList.monad().flatMap(one) { NonEmptyList(it, listOf(it)) })
        // coflatMap applies the sum to each suffix: [1, 2, 3] gives 6, [2, 3] gives 5, [3] gives
        // 3.
        assertEquals(NonEmptyList(6, listOf(5, 3)), NonEmptyList.comonad().coflatMap(n) { it.ev().all.sum() })
        // extract returns the head of the doubled list, 2.
        assertEquals(2, NonEmptyList.bimonad().run { extract(map(n) { it * 2 }) })
        assertEquals(6, NonEmptyList.foldable().foldLeft(n, 0) { a, b -> a + b })
        assertEquals(Some(one), NonEmptyList.traverse().traverse(one, odd, OA).ev())
        assertEquals(None, NonEmptyList.traverse().traverse(n, odd, OA).ev())
        assertEquals(NonEmptyList(1, listOf(2, 3, 1)), NonEmptyList.semigroup<Int>().combine(n, one))
        // combineK puts all of one's elements before n's.
        assertEquals(NonEmptyList(1, listOf(1, 2, 3)), NonEmptyList.semigroupK().combineK(one, n))
        assertTrue(NonEmptyList.eq<Int>(eq()).eqv(n, NonEmptyList(1, listOf(2, 3))))
        assertFalse(NonEmptyList.eq<Int>(eq()).eqv(n, one))
    }
}
