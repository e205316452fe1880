/*
 * Provides EvalApplicativeInstance values from the interface's defaults.
 */
package arrow.core

import arrow.instances.EvalApplicativeInstance

object EvalApplicativeInstanceImplicits {
    /**
     * A new anonymous object is created on every call rather than cached.
     */
    fun instance(): EvalApplicativeInstance = object : EvalApplicativeInstance {}
}
