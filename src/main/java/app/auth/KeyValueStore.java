package app.auth;

/**
 * The key-value store of the app's storage module, one root-scoped Koin singleton registered next
 * to the database driver (SetupLambda case 13, gk.ModuleDefinition 1). The tree builds and
 * registers it and calls none of its members.
 */
public final class KeyValueStore {
}
