/*
 * Provides a factory building a fresh NonEmptyListFunctorInstance object on each call.
 */
package arrow.data

import arrow.instances.NonEmptyListFunctorInstance

object NonEmptyListFunctorInstanceImplicits {

  fun instance(): NonEmptyListFunctorInstance = object : NonEmptyListFunctorInstance {}

}
