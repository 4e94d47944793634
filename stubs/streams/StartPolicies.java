package streams;

import kotlinx.coroutines.flow.SharingStarted;

// Stands for kotlinx.coroutines.flow.SharingStarted.Companion (same class as ti.p1_2):
// afterTimeout(stopTimeoutMillis, replayExpirationMillis, mask) is WhileSubscribed$default, whose
// replay expiration R8 dropped (mask bit 2: left at its default, forever).
public class StartPolicies extends ti.p1_2 {
    protected StartPolicies() {
    }

    public static StartPolicy afterTimeout(long stopTimeoutMillis, int mask) {
        return new StartPolicy(SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE));
    }
}
