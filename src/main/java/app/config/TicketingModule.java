package app.config;

import app.actions.SetupLambda;
import app.registry.ProviderRegistry;

/**
 * The ticketing definitions: the ticketing API and the ticket repository, both single instances
 * (SetupLambda case 25). The data module includes this module (SetupLambda case 14).
 */
public final class TicketingModule {
    public static final ProviderRegistry module;

    static {
        ProviderRegistry registry = new ProviderRegistry(false);
        new SetupLambda(25).invoke(registry);
        module = registry;
    }

    private TicketingModule() {
    }
}
