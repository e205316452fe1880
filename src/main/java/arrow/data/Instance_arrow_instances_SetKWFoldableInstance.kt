/*
 * Gets SetKW's Foldable instance; it takes no arguments or type parameters.
 */
package arrow.data

import arrow.instances.SetKWFoldableInstance

fun SetKW.Companion.foldable(): SetKWFoldableInstance =
  SetKWFoldableInstanceImplicits.instance()
