// Stands for io.ktor.client.plugins.contentnegotiation.ContentNegotiation (R8 name): the plugin
// the client installs with its JSON registration (SetupLambda case 8).
package vg;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class ContentNegotiationPlugin {
    public static final ClientPlugin<ContentNegotiationConfig> Plugin = ContentNegotiationKt.getContentNegotiation();

    private ContentNegotiationPlugin() {
    }
}
