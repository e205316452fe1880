/*
 * Adds a traverse() call to Option's companion that returns the OptionTraverseInstanceImplicits
 * instance.
 */
package arrow.core

import arrow.instances.OptionTraverseInstance

fun Option.Companion.traverse(): OptionTraverseInstance =
  OptionTraverseInstanceImplicits.instance()
