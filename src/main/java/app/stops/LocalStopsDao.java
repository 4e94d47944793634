package app.stops;

/**
 * The local stops access object, one root-scoped Koin singleton of the data module (SetupLambda
 * case 15, gk.ModuleDefinition 10), registered under StopsRepository, the name KoinServiceProvider
 * reads it by. The tree builds and registers it and calls none of its members.
 */
public final class LocalStopsDao implements StopsRepository {
}
