/*
 * Gets SequenceKW's MonoidK instance, which is not parameterized by element type.
 */
package arrow.data

import arrow.instances.SequenceKWMonoidKInstance

fun SequenceKW.Companion.monoidK(): SequenceKWMonoidKInstance =
  SequenceKWMonoidKInstanceImplicits.instance()
