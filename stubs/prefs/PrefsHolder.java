// Stands for the fields the code reads of multiplatform-settings' SharedPreferencesSettings (its
// reads and writes are the real class's, in bg.SettingsStore and config.ConfigStore): the
// SharedPreferences it writes, and whether edits are committed at once (commit) or in the background.
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHolder {
    public final SharedPreferences preferences;
    public final boolean commitSync;

    public PrefsHolder(SharedPreferences preferences, boolean commitSync) {
        this.preferences = preferences;
        this.commitSync = commitSync;
    }

    /** The application's default preferences, edited in the background. */
    public static PrefsHolder forContext(Context context) {
        return new PrefsHolder(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE), false);
    }
}
