/*
 * Singleton factory whose instance() returns a new anonymous EvalFunctorInstance each call.
 */
package arrow.core

import arrow.instances.EvalFunctorInstance

object EvalFunctorInstanceImplicits  {

  fun instance(): EvalFunctorInstance =
    object : EvalFunctorInstance {}

}
