/*
 * Lets callers get a SetKWMonoidInstance from SetKW's companion by delegating to
 * SetKWMonoidInstanceImplicits.instance, with A chosen by the caller.
 */
package arrow.data

import arrow.instances.SetKWMonoidInstance

fun <A> SetKW.Companion.monoid(): SetKWMonoidInstance<A> =
        SetKWMonoidInstanceImplicits.instance<A>()
