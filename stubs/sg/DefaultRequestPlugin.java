// Stands for io.ktor.client.plugins.UserAgent (R8 name): the plugin whose block (SetupLambda case
// 10) sets the agent every request of the client sends.
package sg;

import io.ktor.client.plugins.UserAgentConfig;
import io.ktor.client.plugins.UserAgentKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class DefaultRequestPlugin {
    public static final ClientPlugin<UserAgentConfig> Plugin = UserAgentKt.getUserAgent();

    private DefaultRequestPlugin() {
    }
}
