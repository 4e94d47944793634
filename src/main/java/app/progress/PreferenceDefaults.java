/*
 * Holds shared mutable states, created at class load: one with an empty-string default and one
 * with a false default.
 */
package app.progress;

import androidx.compose.runtime.MutableState;
import runtime.MapDefaults;

import app.state.StateFactory;

import app.transit.ui.PreferenceStore;

public abstract class PreferenceDefaults {
    /**
     * Not final and not set in the initializer, so it stays null until it is assigned.
     */
    public static PreferenceStore preferenceStore;
    public static final MutableState defaultStringPreference;
    public static final MutableState defaultFalsePreference;

    static {
        MapDefaults mapDefaults = MapDefaults.INSTANCE;
        defaultStringPreference = StateFactory.mutableStateOf("", mapDefaults);
        defaultFalsePreference = StateFactory.mutableStateOf(Boolean.FALSE, mapDefaults);
    }
}
