// Stand-in for the analytics SDK's session bookkeeping (obfuscated in the library): counts the
// sessions refreshed and logs each refresh.
package measurement;

public final class SessionManager {
    private final MeasurementLog log;
    private int refreshCount;

    public SessionManager(MeasurementLog log) {
        this.log = log;
    }

    public synchronized void refresh() {
        refreshCount++;
        log.debug.messageWithArg("Session refreshed, count", refreshCount);
    }

    public synchronized int getRefreshCount() {
        return refreshCount;
    }
}
