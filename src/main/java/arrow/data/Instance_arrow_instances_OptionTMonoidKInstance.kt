/*
 * Gets OptionT's MonoidK instance from a Monad for F, by default resolved through reified F.
 */
package arrow.data

import arrow.instances.OptionTMonoidKInstance
import arrow.typeclasses.Monad

inline fun <reified F> OptionT.Companion.monoidK(
  FF: Monad<F> = arrow.typeclasses.monad<F>(),
  dummy: Unit = Unit
): OptionTMonoidKInstance<F> =
  OptionTMonoidKInstanceImplicits.instance(FF)
