/*
 * Gets OptionT's Traverse instance, which needs F's Traverse rather than a Monad, resolved by
 * default.
 */
package arrow.data

import arrow.instances.OptionTTraverseInstance
import arrow.typeclasses.Traverse

inline fun <reified F> OptionT.Companion.traverse(
  FFF: Traverse<F> = arrow.typeclasses.traverse<F>(),
  dummy: Unit = Unit
): OptionTTraverseInstance<F> =
  OptionTTraverseInstanceImplicits.instance(FFF)
