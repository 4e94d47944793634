/*
 * Maps a TransportFilter ordinal to case number 1 or 2; a constant missing at run time leaves its
 * slot 0 because NoSuchFieldError is caught.
 */
package app.preferences;

public abstract class TransportFilterSwitchMap {
    public static final int[] switchMap;

    static {
        int[] ordinals = new int[TransportFilter.values().length];
        try {
            ordinals[TransportFilter.AllExceptRail.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TransportFilter.RailStation.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        switchMap = ordinals;
    }
}
