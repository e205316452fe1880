/*
 * Singleton factory whose instance() returns a new anonymous EvalMonadInstance each call.
 */
package arrow.core

import arrow.instances.EvalMonadInstance

object EvalMonadInstanceImplicits {

  fun instance(): EvalMonadInstance =
    object : EvalMonadInstance {}

}
