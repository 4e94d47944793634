package gk;

import app.actions.SetupLambda;
import app.registry.ProviderRegistry;

/**
 * The storage definitions: the database driver and the key-value store, root-scoped singletons
 * (SetupLambda case 13).
 */
public final class StorageModule {
    public static final ProviderRegistry module;

    static {
        ProviderRegistry registry = new ProviderRegistry(false);
        new SetupLambda(13).invoke(registry);
        module = registry;
    }

    private StorageModule() {
    }
}
