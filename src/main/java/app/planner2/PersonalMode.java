package app.planner2;

/**
 * Values must run from 0 upward without gaps, because TransportModeLookup relies on it.
 */
public enum PersonalMode {
    WALKING(0),
    BIKING(1),
    MOPED(2);

    public static final TransportModeLookup Companion = new TransportModeLookup();
    private final int value;

    PersonalMode(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    /** The Kotlin callers read the lookup as PersonalMode.fromValue. */
    public static PersonalMode fromValue(int value) {
        return TransportModeLookup.fromValue(value);
    }

    /** getValue, under the name the trip options' save stores it by (app.departures4.ClickActions 9). */
    public final int code() {
        return this.value;
    }
}
