/*
 * Lets callers get a SetKWSemigroupKInstance from SetKW's companion by delegating to
 * SetKWSemigroupKInstanceImplicits.instance, which takes no type argument.
 */
package arrow.data

import arrow.instances.SetKWSemigroupKInstance

fun SetKW.Companion.semigroupK(): SetKWSemigroupKInstance =
        SetKWSemigroupKInstanceImplicits.instance()
