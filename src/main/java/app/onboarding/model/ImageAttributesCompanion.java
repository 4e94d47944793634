/*
 * Returns the static INSTANCE of the ImageAttributes serializer, reached through
 * ImageAttributes.Companion.
 */
package app.onboarding.model;

import nl.cytalia.newapps.data.onboarding.OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer;

public final class ImageAttributesCompanion {
    public final dj.b_2 serializer() {
        return OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer.INSTANCE;
    }
}
