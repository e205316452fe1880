/*
 * Builds a Coproduct traverse from one traverse for F and one for G by handing both to
 * CoproductTraverseInstanceImplicits.instance.
 */
package arrow.data

import arrow.instances.CoproductTraverseInstance
import arrow.typeclasses.Traverse

// dummy keeps this signature apart from the overload with resolved defaults
fun <F, G> Coproduct.Companion.traverse(TF: Traverse<F>, TG: Traverse<G>, dummy : Unit = Unit): CoproductTraverseInstance<F, G> =
        CoproductTraverseInstanceImplicits.instance(TF, TG)

/**
 * This overload does the same, but each traverse defaults to arrow.typeclasses.traverse for its
 * reified type, so callers can omit both.
 */
private inline fun <reified F, reified G> Coproduct.Companion.traverse(
        TF: Traverse<F> = arrow.typeclasses.traverse<F>(),
        TG: Traverse<G> = arrow.typeclasses.traverse<G>()
): CoproductTraverseInstance<F, G> =
        CoproductTraverseInstanceImplicits.instance(TF, TG)
