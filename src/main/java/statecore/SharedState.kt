package statecore

/**
 * Type of the hub's top-level sharedState slot (DepartureComposablesKt), which starts out null.
 * No file reads a member of it, so it declares none.
 */
class SharedState
