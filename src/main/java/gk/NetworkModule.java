package gk;

import app.actions.SetupLambda;
import app.registry.ProviderRegistry;

/**
 * The app's data definitions: the local database, its DAO and stores, the service configuration and
 * the repositories on them, root-scoped singletons (SetupLambda case 15).
 */
public final class NetworkModule {
    public static final ProviderRegistry module;

    static {
        ProviderRegistry registry = new ProviderRegistry(false);
        new SetupLambda(15).invoke(registry);
        module = registry;
    }

    private NetworkModule() {
    }
}
