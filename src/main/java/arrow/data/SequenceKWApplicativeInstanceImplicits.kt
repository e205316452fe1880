/*
 * Each call returns a new anonymous SequenceKWApplicativeInstance with an empty body that adds no
 * overrides.
 */
package arrow.data

import arrow.instances.SequenceKWApplicativeInstance

object SequenceKWApplicativeInstanceImplicits {
    fun instance(): arrow.instances.SequenceKWApplicativeInstance =
            object : arrow.instances.SequenceKWApplicativeInstance {
            }
}
