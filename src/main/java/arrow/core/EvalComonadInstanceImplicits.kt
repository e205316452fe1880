/*
 * Singleton factory whose instance() returns a new anonymous EvalComonadInstance each call.
 */
package arrow.core

import arrow.instances.EvalComonadInstance

object EvalComonadInstanceImplicits  {

  fun instance(): EvalComonadInstance =
    object : EvalComonadInstance {}

}
