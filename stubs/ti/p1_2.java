// Stands for kotlinx.coroutines.flow.SharingStarted.Companion: the field a is Eagerly and
// a(stopTimeoutMillis, mask) is WhileSubscribed$default. The code's other names for it extend this
// class.
package ti;

import kotlinx.coroutines.flow.SharingStarted;

public class p1_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted eagerly = a;

    protected p1_2() {
    }

    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return a(stopTimeoutMillis, mask);
    }

    public static SharingStarted create(long stopTimeoutMillis, int mask) {
        return a(stopTimeoutMillis, mask);
    }

    public static SharingStarted debounce(long stopTimeoutMillis, int mask) {
        return a(stopTimeoutMillis, mask);
    }

    public static SharingStarted eagerly() {
        return a;
    }
}
