package app.ticketing.launch;

import app.config2.ConfigHolder;

public final class PlannerSettings {
    public final TransportType transportType;
    /** The same operator under the names other readers use for it. */
    public final TransportType type, config, agency, current;

    public PlannerSettings() {
        // Copied once from the current config; later config changes do not reach this instance.
        this.transportType = ConfigHolder.INSTANCE.getCurrent2().transportType;
        this.type = this.config = this.agency = this.current = this.transportType;
    }
}
