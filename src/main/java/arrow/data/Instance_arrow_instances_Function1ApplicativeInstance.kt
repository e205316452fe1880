package arrow.data

import arrow.instances.Function1ApplicativeInstance

/**
 * No argument mentions I, so callers must state it or let the expected type supply it.
 */
fun <I> Function1.Companion.applicative(): Function1ApplicativeInstance<I> =
        Function1ApplicativeInstanceImplicits.instance()
