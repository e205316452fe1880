/*
 * Each call to instance builds a new EitherMonadErrorInstance object for the caller's left type L.
 */
package arrow.core

import arrow.instances.EitherMonadErrorInstance

object EitherMonadErrorInstanceImplicits {

    fun <L> instance() = object : EitherMonadErrorInstance<L> {}
}
