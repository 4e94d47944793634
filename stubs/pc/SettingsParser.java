// Stands for Firebase Crashlytics' settings JSON transform (R8 name; firebase-crashlytics is not
// in the build, see the FirebaseCrashlytics stand-in): reads the settings the server answered, with
// a clock (the R8-merged app.drawing.VariantHelper stands for its time provider) for the expiry.
package pc;

import app.drawing.VariantHelper;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsParser {
    SettingsData parseSettings(VariantHelper timeProvider, JSONObject json) throws JSONException;
}
