/*
 * Builds the shared ProviderRegistry once at class load: a SwitchingFunction acts on a fresh
 * registry, which is then published as settings.
 */
package app.modules;

import app.cart.SwitchingFunction;

import app.registry.ProviderRegistry;

public abstract class AppConfig {
    public static final ProviderRegistry settings;

    static {
        SwitchingFunction block = new SwitchingFunction(20);
        ProviderRegistry registry = new ProviderRegistry(false);
        block.invoke(registry);
        settings = registry;
    }
}
