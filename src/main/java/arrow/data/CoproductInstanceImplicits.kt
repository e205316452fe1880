/*
 * Factories that pair one instance for F with one for G into a Coproduct instance. Each return
 * type is inferred from the single interface its anonymous object implements.
 */
package arrow.data

import arrow.instances.*
import arrow.typeclasses.*

object CoproductFunctorInstanceImplicits {
    fun <F, G> instance(FF: Functor<F>, FG: Functor<G>) = object : CoproductFunctorInstance<F, G> {
        override fun FF() = FF
        override fun FG() = FG
    }
}

object CoproductFoldableInstanceImplicits {
    fun <F, G> instance(FF: Foldable<F>, FG: Foldable<G>) = object : CoproductFoldableInstance<F, G> {
        override fun FF() = FF
        override fun FG() = FG
    }
}

object CoproductTraverseInstanceImplicits {
    /**
     * Only TF and TG are given because CoproductTraverseInstance defines FF() as TF() and FG() as
     * TG(); the Comonad factory works the same way through CF and CG.
     */
    fun <F, G> instance(TF: Traverse<F>, TG: Traverse<G>) = object : CoproductTraverseInstance<F, G> {
        override fun TF() = TF
        override fun TG() = TG
    }
}

object CoproductComonadInstanceImplicits {
    fun <F, G> instance(CF: Comonad<F>, CG: Comonad<G>) = object : CoproductComonadInstance<F, G> {
        override fun CF() = CF
        override fun CG() = CG
    }
}
