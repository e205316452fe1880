/*
 * Objects whose instance() builds a new Eq or Semigroup for Int or String on each call; equality
 * uses == and combining uses +.
 */
package arrow.instances

import arrow.typeclasses.Eq
import arrow.typeclasses.Semigroup

object IntegerEqInstanceImplicits {
    fun instance(): Eq<Int> = object : Eq<Int> {
        override fun eqv(a: Int, b: Int): Boolean = a == b
    }
}

object StringEqInstanceImplicits {
    fun instance(): Eq<String> = object : Eq<String> {
        override fun eqv(a: String, b: String): Boolean = a == b
    }
}

object IntegerSemigroupInstanceImplicits {
    fun instance(): Semigroup<Int> = object : Semigroup<Int> {
        // Int addition wraps on overflow: combine(Int.MAX_VALUE, 1) is Int.MIN_VALUE.
        override fun combine(a: Int, b: Int): Int = a + b
    }
}

object StringSemigroupInstanceImplicits {
    fun instance(): Semigroup<String> = object : Semigroup<String> {
        // Strings combine by concatenation, so order matters: "ab" then "c" gives "abc".
        override fun combine(a: String, b: String): String = a + b
    }
}
