// Stands for io.ktor.client.plugins.logging.Logging (R8 name): the plugin SetupLambda case 9
// configures, whose block sets the logger (Logger.ANDROID).
package tg;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;

public final class HttpTimeoutPlugin {
    public static final ClientPlugin<LoggingConfig> Plugin = LoggingKt.getLogging();

    private HttpTimeoutPlugin() {
    }
}
