// Stands for ktor's HttpClientEngineFactory under the name the stop search gets its engine by: a
// view of the real factory (factory).
package env;

import io.ktor.client.engine.HttpClientEngineFactory;

public final class Environment {
    public final HttpClientEngineFactory factory;

    public Environment(HttpClientEngineFactory factory) {
        this.factory = factory;
    }
}
