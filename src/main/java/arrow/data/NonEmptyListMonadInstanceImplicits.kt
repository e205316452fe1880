/*
 * Provides a factory building a fresh NonEmptyListMonadInstance object on each call.
 */
package arrow.data

import arrow.instances.NonEmptyListMonadInstance

object NonEmptyListMonadInstanceImplicits {

  fun instance(): NonEmptyListMonadInstance = object : NonEmptyListMonadInstance {}

}
