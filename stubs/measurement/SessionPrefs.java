// Stand-in for the analytics SDK's session preferences (obfuscated in the library): when the app
// was last in the foreground, whether a session start is pending, the current session id and the
// first-fetch source (ffr).
package measurement;

public final class SessionPrefs {
    /** A session ends after this long without the app in the foreground. */
    public static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;

    public final Pref<Boolean> sessionStarted = new Pref<>(false);
    public final Pref<Long> lastForeground = new Pref<>(0L);
    public final Pref<Long> sessionId = new Pref<>(0L);
    public final Pref<String> ffr = new Pref<>(null);

    public boolean hasSessionExpired(long timeMillis) {
        return timeMillis - lastForeground.get() > SESSION_TIMEOUT_MILLIS;
    }
}
