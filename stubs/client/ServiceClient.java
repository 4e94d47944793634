// Stands for ktor's HttpClient under the name the stop search hands its client on by: a view of the
// real client (real). app.contexts.ScopeContext, the headline's name for it, extends it.
package client;

import io.ktor.client.HttpClient;

public class ServiceClient {
    public final HttpClient real;

    public ServiceClient(HttpClient real) {
        this.real = real;
    }
}
