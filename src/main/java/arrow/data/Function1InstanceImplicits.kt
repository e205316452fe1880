/*
 * Each object builds a fresh Function1 typeclass instance for any input type; the names fit the
 * InstanceImplicits lookup.
 */
package arrow.data

import arrow.instances.*

object Function1FunctorInstanceImplicits {
    fun <I> instance() = object : Function1FunctorInstance<I> {}
}

object Function1ApplicativeInstanceImplicits {
    fun <I> instance() = object : Function1ApplicativeInstance<I> {}
}

object Function1MonadInstanceImplicits {
    fun <I> instance() = object : Function1MonadInstance<I> {}
}
