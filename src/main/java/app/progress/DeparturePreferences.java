/*
 * Creates one AppSettings store when the class loads and exposes the saved
 * departureTimeDisplayMode as a mutable state that all readers share.
 */
package app.progress;

import androidx.compose.runtime.MutableState;
import runtime.MapDefaults;

import app.preferences.AppSettings;
import app.preferences.TimeDisplayMode;

import app.state.StateFactory;

public abstract class DeparturePreferences {
    public static final AppSettings preferenceStore;

    public static final MutableState departureTimeDisplayMode;

    static {
        preferenceStore = new AppSettings();
        String s = DeparturePreferences.preferenceStore.store.getString("departureTimeDisplayMode");
        // A missing key gives a null value. A stored string must match a TimeDisplayMode constant
        // exactly, or valueOf throws and class initialization fails.
        departureTimeDisplayMode = StateFactory.mutableStateOf((s == null ? null : TimeDisplayMode.valueOf(s)), MapDefaults.INSTANCE);
    }
}
