/*
 * Exposes OptionApplicativeInstance on Option's companion by delegating to its Implicits holder.
 */
package arrow.core

import arrow.instances.OptionApplicativeInstance

fun Option.Companion.applicative(): OptionApplicativeInstance =
  OptionApplicativeInstanceImplicits.instance()
