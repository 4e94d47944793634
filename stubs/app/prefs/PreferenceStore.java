// Stands for the fields the code reads of multiplatform-settings' SharedPreferencesSettings, under
// the name CoreModule reads them by: one type with prefs.PrefsHolder, which it extends;
// commitSynchronously is commitSync (edits committed at once rather than in the background).
package app.prefs;

import android.content.SharedPreferences;

public class PreferenceStore extends prefs.PrefsHolder {
    public final boolean commitSynchronously;

    public PreferenceStore(SharedPreferences preferences, boolean commitSync) {
        super(preferences, commitSync);
        this.commitSynchronously = commitSync;
    }
}
