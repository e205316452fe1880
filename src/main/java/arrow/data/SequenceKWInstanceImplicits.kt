/*
 * Factories for SequenceKW Traverse, SemigroupK, MonoidK and Semigroup instances. Each instance()
 * takes no arguments and returns a new anonymous object whose members all come from its interface.
 */
package arrow.data

import arrow.instances.*

object SequenceKWTraverseInstanceImplicits {
    fun instance(): SequenceKWTraverseInstance = object : SequenceKWTraverseInstance {}
}

object SequenceKWSemigroupKInstanceImplicits {
    fun instance(): SequenceKWSemigroupKInstance = object : SequenceKWSemigroupKInstance {}
}

object SequenceKWMonoidKInstanceImplicits {
    fun instance(): SequenceKWMonoidKInstance = object : SequenceKWMonoidKInstance {}
}

object SequenceKWSemigroupInstanceImplicits {
    fun <A> instance(): SequenceKWSemigroupInstance<A> = object : SequenceKWSemigroupInstance<A> {}
}
