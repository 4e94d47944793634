// Stands for io.ktor.client.plugins.HttpTimeoutConfig's timeout check (R8 name; the real one is
// private): a timeout is null or positive.
package sg;

public final class TimeoutBuilder {
    private TimeoutBuilder() {
    }

    public static Long checkTimeoutValue(Long value) {
        if (value != null && value <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
