// Stands for ktor's HttpClient under the name the home headline hands its client on by: the same
// view of the real client (real) as client.ServiceClient, which it extends.
package app.contexts;

import io.ktor.client.HttpClient;

public final class ScopeContext extends client.ServiceClient {
    public ScopeContext(HttpClient real) {
        super(real);
    }
}
