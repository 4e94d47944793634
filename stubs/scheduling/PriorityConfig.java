// Stands for the Firebase transport runtime's SchedulerConfig (not in this build): the clock and
// the config of each priority that upload scheduling reads.
package scheduling;

import java.util.Map;

public final class PriorityConfig {
    public final timing.TimeSource clock;
    public final Map<priority.Level, ConfigValue> values;

    public PriorityConfig(timing.TimeSource clock, Map<priority.Level, ConfigValue> values) {
        this.clock = clock;
        this.values = values;
    }
}
