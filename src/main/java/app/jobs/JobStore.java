package app.jobs;

/**
 * The app's job store, one root-scoped Koin singleton of the data module (SetupLambda case 15,
 * gk.ModuleDefinition 11). The tree builds and registers it and calls none of its members.
 */
public final class JobStore {
}
