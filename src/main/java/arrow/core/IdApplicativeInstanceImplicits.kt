/*
 * Singleton factory whose instance() returns a new anonymous IdApplicativeInstance each call.
 */
package arrow.core

import arrow.instances.IdApplicativeInstance

object IdApplicativeInstanceImplicits {

  fun instance(): IdApplicativeInstance =
    object : IdApplicativeInstance {}

}
