/*
 * Gets SequenceKW's Functor instance; it takes no arguments and no type parameters.
 */
package arrow.data

import arrow.instances.SequenceKWFunctorInstance

fun SequenceKW.Companion.functor(): SequenceKWFunctorInstance =
  SequenceKWFunctorInstanceImplicits.instance()
