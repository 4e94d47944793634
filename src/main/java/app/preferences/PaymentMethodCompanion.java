/*
 * Returns the single shared serializer instance for PaymentMethod, the same object on every call.
 */
package app.preferences;

import dj.KSerializer;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper$PaymentMethod$$serializer;

public final class PaymentMethodCompanion {
    public final KSerializer serializer() {
        return IPreferencesHelper$PaymentMethod$$serializer.INSTANCE;
    }
}
