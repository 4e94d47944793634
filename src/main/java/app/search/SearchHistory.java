package app.search;

/**
 * The search history, one root-scoped Koin singleton of the data module (SetupLambda case 15,
 * gk.ModuleDefinition 18). The tree builds and registers it and calls none of its members.
 */
public final class SearchHistory {
}
