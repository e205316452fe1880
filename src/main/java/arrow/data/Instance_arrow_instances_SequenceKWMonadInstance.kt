/*
 * Gets SequenceKW's Monad instance with no arguments, unlike the OptionT functions.
 */
package arrow.data

import arrow.instances.SequenceKWMonadInstance

fun SequenceKW.Companion.monad(): SequenceKWMonadInstance =
  SequenceKWMonadInstanceImplicits.instance()
