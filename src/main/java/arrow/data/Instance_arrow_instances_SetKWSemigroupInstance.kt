/*
 * Lets callers get a SetKWSemigroupInstance from SetKW's companion by delegating to
 * SetKWSemigroupInstanceImplicits.instance, with A chosen by the caller.
 */
package arrow.data

import arrow.instances.SetKWSemigroupInstance

fun <A> SetKW.Companion.semigroup(): SetKWSemigroupInstance<A> =
        SetKWSemigroupInstanceImplicits.instance<A>()
