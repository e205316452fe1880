/*
 * Lets callers get a SetKWMonoidKInstance from SetKW's companion by delegating to
 * SetKWMonoidKInstanceImplicits.instance, which takes no type argument.
 */
package arrow.data

import arrow.instances.SetKWMonoidKInstance

fun SetKW.Companion.monoidK(): SetKWMonoidKInstance =
        SetKWMonoidKInstanceImplicits.instance()
