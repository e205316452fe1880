/*
 * Provides EvalBimonadInstance values from the interface's defaults.
 */
package arrow.core

import arrow.instances.EvalBimonadInstance

object EvalBimonadInstanceImplicits {
    /**
     * A new anonymous object is created on every call rather than cached.
     */
    fun instance(): EvalBimonadInstance = object : EvalBimonadInstance {}
}
