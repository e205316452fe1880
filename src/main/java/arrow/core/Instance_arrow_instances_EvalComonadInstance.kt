/*
 * Exposes EvalComonadInstance on Eval's companion by delegating to its Implicits holder.
 */
package arrow.core

import arrow.instances.EvalComonadInstance

fun Eval.Companion.comonad(): EvalComonadInstance = EvalComonadInstanceImplicits.instance()
