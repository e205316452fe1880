package arrow.data

import arrow.instances.StateTApplicativeErrorInstance
import arrow.typeclasses.MonadError
import arrow.typeclasses.monadError

// The dummy parameter keeps this overload distinct from the one that resolves FF implicitly.
fun <F, S, E> StateT.Companion.applicativeError(FF: MonadError<F, E>, dummy: Unit = Unit): StateTApplicativeErrorInstance<F, S, E> =
        StateTApplicativeErrorInstanceImplicits.instance<F, S, E>(FF)
/**
 * Only F and E are reified because only they feed the default monadError<F, E>() lookup, and S
 * stays erased.
 */
private inline fun <reified F, S, reified E> StateT.Companion.applicativeError(FF: MonadError<F, E> = monadError<F, E>()): StateTApplicativeErrorInstance<F, S, E> =
        StateTApplicativeErrorInstanceImplicits.instance<F, S, E>(FF)
