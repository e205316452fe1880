package arrow.data

import arrow.instances.Function1FunctorInstance

/**
 * No argument mentions I, so callers must state it or let the expected type supply it.
 */
fun <I> Function1.Companion.functor(): Function1FunctorInstance<I> =
        Function1FunctorInstanceImplicits.instance()
