// Stands for the HTTP engine the app's clients share (network.NetworkDefaults.engine, ktor's
// HttpClientEngine) under the name the home headline reads it by.
package app.scopes;

import app.dispatch.ContextSource;

public final class DefaultSources {
    public static final ContextSource DEFAULT = new ContextSource(network.NetworkDefaults.INSTANCE.getEngine());

    private DefaultSources() {
    }
}
