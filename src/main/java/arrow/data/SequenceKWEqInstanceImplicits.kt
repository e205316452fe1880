/*
 * Wraps a caller-supplied Eq for A in an anonymous SequenceKWEqInstance whose EQ() returns that
 * argument unchanged.
 */
package arrow.data

import arrow.instances.SequenceKWEqInstance
import arrow.typeclasses.Eq

object SequenceKWEqInstanceImplicits {
    fun <A> instance(EQ: Eq<A>): arrow.instances.SequenceKWEqInstance<A> =
            object : arrow.instances.SequenceKWEqInstance<A> {
                override fun EQ(): Eq<A> = EQ
            }
}
