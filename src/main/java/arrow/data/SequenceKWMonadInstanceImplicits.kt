/*
 * Builds a SequenceKWMonadInstance from an empty anonymous object, so every behaviour comes from
 * the interface itself.
 */
package arrow.data

import arrow.instances.SequenceKWMonadInstance

object SequenceKWMonadInstanceImplicits {
    fun instance(): SequenceKWMonadInstance = object : SequenceKWMonadInstance {}
}
