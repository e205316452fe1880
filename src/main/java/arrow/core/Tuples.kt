/*
 * Immutable product types of two to eight values and of ten values, with fields named a, b, c and
 * onward in position order. As data classes they get equals, hashCode, toString, copy and
 * componentN built from those fields.
 */
package arrow.core

/**
 * The empty companion object gives Tuple2.Companion as a receiver for extension functions, and
 * every tuple class here has one.
 */
data class Tuple2<out A, out B>(val a: A, val b: B) {
    companion object
}

data class Tuple3<out A, out B, out C>(val a: A, val b: B, val c: C) {
    companion object
}

data class Tuple4<out A, out B, out C, out D>(val a: A, val b: B, val c: C, val d: D) {
    companion object
}

data class Tuple5<out A, out B, out C, out D, out E>(val a: A, val b: B, val c: C, val d: D, val e: E) {
    companion object
}

data class Tuple6<out A, out B, out C, out D, out E, out F>(val a: A, val b: B, val c: C, val d: D, val e: E, val f: F) {
    companion object
}

data class Tuple7<out A, out B, out C, out D, out E, out F, out G>(
    val a: A, val b: B, val c: C, val d: D, val e: E, val f: F, val g: G
) {
    companion object
}

data class Tuple8<out A, out B, out C, out D, out E, out F, out G, out H>(
    val a: A, val b: B, val c: C, val d: D, val e: E, val f: F, val g: G, val h: H
) {
    companion object
}

data class Tuple10<out A, out B, out C, out D, out E, out F, out G, out H, out I, out J>(
    val a: A, val b: B, val c: C, val d: D, val e: E, val f: F, val g: G, val h: H, val i: I, val j: J
) {
    companion object
}
