/*
 * Builds a SequenceKWFunctorInstance from an empty anonymous object, so every behaviour comes from
 * the interface itself.
 */
package arrow.data

import arrow.instances.SequenceKWFunctorInstance

object SequenceKWFunctorInstanceImplicits {
    fun instance(): SequenceKWFunctorInstance = object : SequenceKWFunctorInstance {}
}
