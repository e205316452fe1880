/*
 * Each call to instance builds a new EitherMonadInstance object for the caller's left type L.
 */
package arrow.core

import arrow.instances.EitherMonadInstance

object EitherMonadInstanceImplicits {

    fun <L> instance() = object : EitherMonadInstance<L> {}
}
