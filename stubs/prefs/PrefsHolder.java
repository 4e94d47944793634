// Stands for a key-value settings store over SharedPreferences (multiplatform-settings'
// SharedPreferencesSettings, not served here): the SharedPreferences it writes, and whether edits
// are committed at once (commit) or in the background (apply).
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
