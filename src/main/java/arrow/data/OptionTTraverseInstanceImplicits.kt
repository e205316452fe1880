/*
 * Wraps a caller-supplied Traverse for F in an anonymous OptionTTraverseInstance whose FFF()
 * returns that same argument.
 */
package arrow.data

import arrow.instances.OptionTTraverseInstance
import arrow.typeclasses.Traverse

object OptionTTraverseInstanceImplicits {
    fun <F> instance(FFF: Traverse<F>): arrow.instances.OptionTTraverseInstance<F> =
            object : arrow.instances.OptionTTraverseInstance<F> {
                override fun FFF(): Traverse<F> = FFF
            }
}
