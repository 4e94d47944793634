/*
 * Exposes the serializer paired with Image by returning that serializer's static INSTANCE field.
 */
package app.onboarding.model;

import nl.cytalia.newapps.data.onboarding.OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer;

public final class ImageCompanion {
    public final dj.b_2 serializer() {
        return OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer.INSTANCE;
    }
}
