package app.preferences;

/**
 * A preferences store, one root-scoped Koin singleton of the data module (SetupLambda case 15,
 * gk.ModuleDefinition 12). Besides being built and registered it is named only as the owner of a
 * suspended call (app.sync.SearchRepositoryContinuation), whose body the tree does not hold.
 */
public final class PreferencesStore {
}
