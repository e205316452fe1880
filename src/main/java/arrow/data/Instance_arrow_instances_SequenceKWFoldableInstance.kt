/*
 * Gets SequenceKW's Foldable instance by delegating to
 * SequenceKWFoldableInstanceImplicits.instance.
 */
package arrow.data

import arrow.instances.SequenceKWFoldableInstance

fun SequenceKW.Companion.foldable(): SequenceKWFoldableInstance =
  SequenceKWFoldableInstanceImplicits.instance()
