/*
 * Exposes EvalApplicativeInstance on Eval's companion by delegating to its Implicits holder.
 */
package arrow.core

import arrow.instances.EvalApplicativeInstance

fun Eval.Companion.applicative(): EvalApplicativeInstance = EvalApplicativeInstanceImplicits.instance()
