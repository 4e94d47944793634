// Stands for the app's OkHttp engine factory (ktor's HttpClientEngineFactory, the one
// app.coroutines.MainDispatcherHolder.instance is) under the name the stop search reads it by.
package config;

import env.Environment;

public final class EnvironmentHolder {
    public static final Environment environment = new Environment(app.coroutines.MainDispatcherHolder.instance);

    private EnvironmentHolder() {
    }
}
