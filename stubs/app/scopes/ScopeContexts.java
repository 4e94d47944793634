// Stands for ktor's HttpClient(engine) under the name the home headline builds its client by: the
// app's client on that engine (network.HttpClientFactory.create, as the weather view model builds its own).
package app.scopes;

import app.contexts.ScopeContext;
import app.dispatch.ContextSource;

public final class ScopeContexts {
    private ScopeContexts() {
    }

    public static ScopeContext contextOf(ContextSource source) {
        return new ScopeContext(network.HttpClientFactory.create(source.engine));
    }
}
