// Stands for the Firebase transport runtime's SchedulerConfig.ConfigValue.Builder (R8's merged
// class, here its kind 20; not in this build): each property is required before build.
package widget;

import java.util.Set;

import scheduling.ConfigValue;
import scheduling.Flag;

public class ScheduleConfigBuilder {
    public final int kind;
    public Long delta;
    public Long maxDelay;
    public Set flags;

    public ScheduleConfigBuilder(int kind) {
        this.kind = kind;
    }

    public ConfigValue build() {
        String missing = "";
        if (delta == null) {
            missing = " delta";
        }
        if (maxDelay == null) {
            missing = missing + " maxAllowedDelay";
        }
        if (flags == null) {
            missing = missing + " flags";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new ConfigValue(delta, maxDelay, (Set<Flag>) flags);
    }
}
