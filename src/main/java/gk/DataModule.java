package gk;

import app.actions.SetupLambda;
import app.registry.ProviderRegistry;

/**
 * The data module: it holds no definitions of its own and includes the ticketing module
 * (SetupLambda case 14).
 */
public final class DataModule {
    public static final ProviderRegistry module;

    static {
        ProviderRegistry registry = new ProviderRegistry(false);
        new SetupLambda(14).invoke(registry);
        module = registry;
    }

    private DataModule() {
    }
}
