// Stands for ktor's default plugin configuration block (HttpClientConfig.install's `configure = {}`,
// R8 name): installs a plugin with its defaults and changes nothing.
package app.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObservabilityConfig implements Function1<Object, Unit> {
    public static final ObservabilityConfig INSTANCE = new ObservabilityConfig();

    private ObservabilityConfig() {
    }

    @Override
    public Unit invoke(Object config) {
        return Unit.INSTANCE;
    }
}
