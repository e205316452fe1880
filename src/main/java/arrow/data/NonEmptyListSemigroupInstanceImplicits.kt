/*
 * Provides a factory building a fresh NonEmptyListSemigroupInstance for any element type A.
 */
package arrow.data

import arrow.instances.NonEmptyListSemigroupInstance

object NonEmptyListSemigroupInstanceImplicits {

  fun <A> instance(): NonEmptyListSemigroupInstance<A> = object : NonEmptyListSemigroupInstance<A> {}

}
