// Stands for io.ktor.client.plugins.HttpTimeout (R8 name): installed with its default (empty)
// configuration, so that requests can set their own timeouts (SetupLambda case 22).
package sg;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class ObservabilityPlugin {
    public static final ClientPlugin<HttpTimeoutConfig> Plugin = HttpTimeoutKt.getHttpTimeout();

    private ObservabilityPlugin() {
    }
}
