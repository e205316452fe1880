/*
 * Gets SequenceKW's SemigroupK instance from SequenceKWSemigroupKInstanceImplicits with no
 * arguments.
 */
package arrow.data

import arrow.instances.SequenceKWSemigroupKInstance

fun SequenceKW.Companion.semigroupK(): SequenceKWSemigroupKInstance =
  SequenceKWSemigroupKInstanceImplicits.instance()
