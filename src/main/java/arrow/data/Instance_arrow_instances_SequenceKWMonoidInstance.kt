/*
 * Gets SequenceKW's Monoid for any non-null A without taking an instance for A.
 */
package arrow.data

import arrow.instances.SequenceKWMonoidInstance

fun <A: Any> SequenceKW.Companion.monoid(): SequenceKWMonoidInstance<A> =
  SequenceKWMonoidInstanceImplicits.instance()
