package app.signals

/**
 * A signal that the value a flow holds is to be cleared: IndexedCollector 14 turns each one into a
 * null downstream.
 */
object ResetSignal
