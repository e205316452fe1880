/*
 * Extends Tuple10's companion with eq, which hands ten per-component Eq instances to
 * Tuple10EqInstanceImplicits and returns the resulting Tuple10EqInstance. Both overloads forward
 * the same arguments, and only the private one supplies defaults.
 */
package arrow.core

import arrow.instances.Tuple10EqInstance
import arrow.typeclasses.Eq

// `dummy` keeps this overload's JVM signature apart from the reified one below
fun <A, B, C, D, E, F, G, H, I, J> Tuple10.Companion.eq(
  EQA: Eq<in A>,
  EQB: Eq<in B>,
  EQC: Eq<in C>,
  EQD: Eq<in D>,
  EQE: Eq<in E>,
  EQF: Eq<in F>,
  EQG: Eq<in G>,
  EQH: Eq<in H>,
  EQI: Eq<in I>,
  EQJ: Eq<in J>,
  dummy: Unit = Unit
): Tuple10EqInstance<A, B, C, D, E, F, G, H, I, J> =
  Tuple10EqInstanceImplicits.instance<A, B, C, D, E, F, G, H, I, J>(EQA, EQB, EQC, EQD, EQE, EQF, EQG, EQH, EQI, EQJ)

/**
 * Each default calls arrow.typeclasses.eq for its own type argument, which needs A through J
 * reified and therefore the function inline; being top-level private, this overload can be called
 * only from this file.
 */
private inline fun <reified A, reified B, reified C, reified D, reified E, reified F, reified G, reified H, reified I, reified J> Tuple10.Companion.eq(
  EQA: Eq<in A> = arrow.typeclasses.eq<A>(),
  EQB: Eq<in B> = arrow.typeclasses.eq<B>(),
  EQC: Eq<in C> = arrow.typeclasses.eq<C>(),
  EQD: Eq<in D> = arrow.typeclasses.eq<D>(),
  EQE: Eq<in E> = arrow.typeclasses.eq<E>(),
  EQF: Eq<in F> = arrow.typeclasses.eq<F>(),
  EQG: Eq<in G> = arrow.typeclasses.eq<G>(),
  EQH: Eq<in H> = arrow.typeclasses.eq<H>(),
  EQI: Eq<in I> = arrow.typeclasses.eq<I>(),
  EQJ: Eq<in J> = arrow.typeclasses.eq<J>()
): Tuple10EqInstance<A, B, C, D, E, F, G, H, I, J> =
  Tuple10EqInstanceImplicits.instance<A, B, C, D, E, F, G, H, I, J>(EQA, EQB, EQC, EQD, EQE, EQF, EQG, EQH, EQI, EQJ)
