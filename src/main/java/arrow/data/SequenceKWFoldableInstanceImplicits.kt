/*
 * Builds a SequenceKWFoldableInstance from an empty anonymous object, so every behaviour comes
 * from the interface itself.
 */
package arrow.data

import arrow.instances.SequenceKWFoldableInstance

object SequenceKWFoldableInstanceImplicits {
    fun instance(): SequenceKWFoldableInstance = object : SequenceKWFoldableInstance {}
}
