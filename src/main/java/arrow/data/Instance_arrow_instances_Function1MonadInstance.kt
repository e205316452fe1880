package arrow.data

import arrow.instances.Function1MonadInstance

/**
 * No argument mentions I, so callers must state it or let the expected type supply it.
 */
fun <I> Function1.Companion.monad(): Function1MonadInstance<I> =
        Function1MonadInstanceImplicits.instance()
