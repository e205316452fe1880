/*
 * Builds a SequenceKWMonoidInstance for any element type A, adding no overrides.
 */
package arrow.data

import arrow.instances.SequenceKWMonoidInstance

object SequenceKWMonoidInstanceImplicits {
    /**
     * Each call creates a fresh anonymous object.
     */
    fun <A> instance(): SequenceKWMonoidInstance<A> = object : SequenceKWMonoidInstance<A> {}
}
