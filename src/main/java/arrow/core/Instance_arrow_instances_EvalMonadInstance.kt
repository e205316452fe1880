/*
 * Exposes EvalMonadInstance on Eval's companion by delegating to its Implicits holder.
 */
package arrow.core

import arrow.instances.EvalMonadInstance

fun Eval.Companion.monad(): EvalMonadInstance = EvalMonadInstanceImplicits.instance()
