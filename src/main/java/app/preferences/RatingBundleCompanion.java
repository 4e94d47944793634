/*
 * Returns the shared serializer instance for RatingBundle, the same object on every call.
 */
package app.preferences;

import dj.KSerializer;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper$RatingBundle$$serializer;

public final class RatingBundleCompanion {
    public final KSerializer serializer() {
        return IPreferencesHelper$RatingBundle$$serializer.INSTANCE;
    }
}
