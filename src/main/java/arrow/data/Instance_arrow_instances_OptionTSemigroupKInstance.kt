/*
 * Gets OptionT's SemigroupK instance from F's Monad, which by default is resolved through reified
 * F.
 */
package arrow.data

import arrow.instances.OptionTSemigroupKInstance
import arrow.typeclasses.Monad

inline fun <reified F> OptionT.Companion.semigroupK(
  FF: Monad<F> = arrow.typeclasses.monad<F>(),
  dummy: Unit = Unit
): OptionTSemigroupKInstance<F> =
  OptionTSemigroupKInstanceImplicits.instance(FF)
