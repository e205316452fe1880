/*
 * Exposes OptionApplicativeErrorInstance on Option's companion by delegating to its Implicits
 * holder.
 */
package arrow.core

import arrow.instances.OptionApplicativeErrorInstance

fun Option.Companion.applicativeError(): OptionApplicativeErrorInstance =
  OptionApplicativeErrorInstanceImplicits.instance()
