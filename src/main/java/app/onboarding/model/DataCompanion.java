/*
 * Returns the shared serializer instance paired with the Data model.
 */
package app.onboarding.model;

import nl.cytalia.newapps.data.onboarding.OnboardingResponse$Data$$serializer;

public final class DataCompanion {
    public final dj.b_2 serializer() {
        return OnboardingResponse$Data$$serializer.INSTANCE;
    }
}
