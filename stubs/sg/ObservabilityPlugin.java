// Stands for io.ktor.client.plugins.logging.Logging (R8 name): the call-logging plugin the client
// installs with app.jobs.ObservabilityConfig.
package sg;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;

public final class ObservabilityPlugin {
    public static final ClientPlugin<LoggingConfig> Plugin = LoggingKt.getLogging();

    private ObservabilityPlugin() {
    }
}
