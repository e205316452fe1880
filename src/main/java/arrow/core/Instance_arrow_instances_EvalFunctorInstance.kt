/*
 * Exposes EvalFunctorInstance on Eval's companion by delegating to its Implicits holder.
 */
package arrow.core

import arrow.instances.EvalFunctorInstance

fun Eval.Companion.functor(): EvalFunctorInstance = EvalFunctorInstanceImplicits.instance()
