/*
 * Each instance() takes no arguments and returns a new anonymous object of one Function0 typeclass
 * interface, with every member taken from that interface.
 */
package arrow.data

import arrow.instances.*

object Function0FunctorInstanceImplicits {
    fun instance() = object : Function0FunctorInstance {}
}

object Function0ApplicativeInstanceImplicits {
    fun instance() = object : Function0ApplicativeInstance {}
}

object Function0MonadInstanceImplicits {
    fun instance() = object : Function0MonadInstance {}
}

object Function0ComonadInstanceImplicits {
    fun instance() = object : Function0ComonadInstance {}
}

object Function0BimonadInstanceImplicits {
    fun instance() = object : Function0BimonadInstance {}
}
