package app.config;

import app.actions.SetupLambda;

public abstract class AppConfig {

    public static final mr.a_2 config;

    static {
        // Runs setup 25 once, when the class loads; config holds the configured module.
        SetupLambda setup = new SetupLambda(25);
        mr.a_2 module = new app.registry.ProviderRegistry(false);
        setup.invoke(module);
        config = module;
    }

    /** The app configuration of this build (the lines search reads the agencies it searches within off it). */
    public static app.config2.AppVariant get() {
        return app.config2.ConfigHolder.INSTANCE.current();
    }

    /** The holder of this build's configuration, as the planner date button reads it (app.ui2.ComposeSlot 17). */
    public static final java.util.function.Supplier<app.config2.AppVariant> holder = AppConfig::get;
}
