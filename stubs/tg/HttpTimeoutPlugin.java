// Stands for io.ktor.client.plugins.HttpTimeout (R8 name): the timeout plugin the client installs.
package tg;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class HttpTimeoutPlugin {
    public static final ClientPlugin<HttpTimeoutConfig> Plugin = HttpTimeoutKt.getHttpTimeout();

    private HttpTimeoutPlugin() {
    }
}
