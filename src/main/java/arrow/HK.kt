package arrow

/** The type constructor [F] applied to [A]. */
interface HK<out F, out A>
