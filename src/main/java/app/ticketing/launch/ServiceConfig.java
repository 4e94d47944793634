/*
 * Copies the base and fallback URLs from the current app configuration when it is built, so an
 * instance never picks up later changes.
 */
package app.ticketing.launch;

import app.config2.ConfigHolder;

public final class ServiceConfig {
    public final String baseUrl;
    public final String fallbackUrl;

    public ServiceConfig() {
        ConfigHolder holder = ConfigHolder.INSTANCE;
        this.baseUrl = holder.getCurrent2().baseUrl;
        this.fallbackUrl = holder.getCurrent2().fallbackUrl;
    }
}
