/*
 * Gets SequenceKW's Applicative instance; it takes no arguments or type parameters.
 */
package arrow.data

import arrow.instances.SequenceKWApplicativeInstance

fun SequenceKW.Companion.applicative(): SequenceKWApplicativeInstance =
  SequenceKWApplicativeInstanceImplicits.instance()
