/*
 * Returns the static INSTANCE of the DataAttributes serializer, reached through
 * DataAttributes.Companion.
 */
package app.onboarding.model;

import nl.cytalia.newapps.data.onboarding.OnboardingResponse$Data$Attributes$$serializer;

public final class DataAttributesCompanion {
    public final dj.b_2 serializer() {
        return OnboardingResponse$Data$Attributes$$serializer.INSTANCE;
    }
}
