/*
 * Returns the OptionT Monad instance for F, passing on an explicit Monad or one resolved by
 * default from reified F.
 */
package arrow.data

import arrow.instances.OptionTMonadInstance
import arrow.typeclasses.Monad

inline fun <reified F> OptionT.Companion.monad(
  FF: Monad<F> = arrow.typeclasses.monad<F>(),
  dummy: Unit = Unit
): OptionTMonadInstance<F> =
  OptionTMonadInstanceImplicits.instance(FF)
