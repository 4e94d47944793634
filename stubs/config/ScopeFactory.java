// Stands for ktor's HttpClient(engineFactory) under the name the stop search builds its client by:
// the app's client on an engine of the factory (app.coroutines.JobScopeFactory).
package config;

import client.ServiceClient;
import env.Environment;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ServiceClient createScope(Environment environment) {
        return new ServiceClient(app.coroutines.JobScopeFactory.createWithDefaultDispatcher(environment.factory));
    }
}
