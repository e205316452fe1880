/*
 * Exposes EvalBimonadInstance on Eval's companion by delegating to its Implicits holder.
 */
package arrow.core

import arrow.instances.EvalBimonadInstance

fun Eval.Companion.bimonad(): EvalBimonadInstance = EvalBimonadInstanceImplicits.instance()
