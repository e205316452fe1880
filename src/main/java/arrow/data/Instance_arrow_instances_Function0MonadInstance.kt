/*
 * Returns the Function0 monad instance from Function0MonadInstanceImplicits.instance, with no
 * arguments.
 */
package arrow.data

import arrow.instances.Function0MonadInstance

fun Function0.Companion.monad(): Function0MonadInstance =
        Function0MonadInstanceImplicits.instance()
