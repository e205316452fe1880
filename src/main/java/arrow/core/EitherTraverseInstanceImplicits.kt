/*
 * Provides EitherTraverseInstance values for any left type L.
 */
package arrow.core

import arrow.instances.EitherTraverseInstance

object EitherTraverseInstanceImplicits {
    /**
     * Each call builds a new object that uses only the interface's default members.
     */
    fun <L> instance(): EitherTraverseInstance<L> = object : EitherTraverseInstance<L> {}
}
