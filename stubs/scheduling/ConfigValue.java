// Stands for the Firebase transport runtime's SchedulerConfig.ConfigValue (not in this build): the
// delay between attempts, the longest delay allowed and the flags of one priority.
package scheduling;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<Flag> flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set<Flag> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
