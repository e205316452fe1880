/*
 * Each call to instance builds a new EitherSemigroupKInstance object for the caller's left type L.
 */
package arrow.core

import arrow.instances.EitherSemigroupKInstance

object EitherSemigroupKInstanceImplicits {

    fun <L> instance() = object : EitherSemigroupKInstance<L> {}
}
