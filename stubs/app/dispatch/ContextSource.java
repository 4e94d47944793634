// Stands for ktor's HttpClientEngine under the name the home headline gets its engine by: a view of
// the real engine (engine).
package app.dispatch;

import io.ktor.client.engine.HttpClientEngine;

public final class ContextSource {
    public final HttpClientEngine engine;

    public ContextSource(HttpClientEngine engine) {
        this.engine = engine;
    }
}
