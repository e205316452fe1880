/*
 * Provides a factory building a fresh NonEmptyListFoldableInstance object on each call.
 */
package arrow.data

import arrow.instances.NonEmptyListFoldableInstance

object NonEmptyListFoldableInstanceImplicits {

  fun instance(): NonEmptyListFoldableInstance = object : NonEmptyListFoldableInstance {}

}
