/*
 * OptionT wraps value, an HK<F, Option<A>>, which puts an Option inside F; ev casts an HK back.
 */
package arrow.data

import arrow.HK
import arrow.core.Option

class OptionTHK private constructor()

data class OptionT<F, A>(val value: HK<F, Option<A>>) : HK<HK<OptionTHK, F>, A> {
    companion object
}

fun <F, A> HK<HK<OptionTHK, F>, A>.ev(): OptionT<F, A> = this as OptionT<F, A>
