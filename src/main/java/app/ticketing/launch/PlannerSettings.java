package app.ticketing.launch;

import app.config2.ConfigHolder;

public final class PlannerSettings {
    public final TransportType defaultMode;

    public PlannerSettings() {
        // Copied once from the current config; later config changes do not reach this instance.
        this.defaultMode = ConfigHolder.INSTANCE.getCurrent2().transportType;
    }
}
