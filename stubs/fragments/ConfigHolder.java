// Stands for the Firebase transport runtime's SchedulerConfig.Builder (R8's merged class, here its
// kind 8; the library is not in this build): the clock and the per-priority configs being set.
package fragments;

import java.util.HashMap;

public class ConfigHolder {
    public final int kind;
    public Object clock;
    public Object configs = new HashMap<>();

    public ConfigHolder(int kind, Object clock) {
        this.kind = kind;
        this.clock = clock;
    }
}
