/*
 * Gets SequenceKW's Traverse instance; unlike OptionT's, it needs no inner Traverse.
 */
package arrow.data

import arrow.instances.SequenceKWTraverseInstance

fun SequenceKW.Companion.traverse(): SequenceKWTraverseInstance =
  SequenceKWTraverseInstanceImplicits.instance()
