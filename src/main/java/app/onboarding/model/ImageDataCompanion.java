/*
 * Returns the static INSTANCE of the ImageData serializer, which is the object ImageData.Companion
 * hands out.
 */
package app.onboarding.model;

import nl.cytalia.newapps.data.onboarding.OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer;

public final class ImageDataCompanion {
    public final dj.b_2 serializer() {
        return OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer.INSTANCE;
    }
}
