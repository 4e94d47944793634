/*
 * Supplies the serializer for ImageFormat by returning the static INSTANCE of its paired
 * serializer class, reached through ImageFormat.Companion.
 */
package app.onboarding.model;

import nl.cytalia.newapps.data.onboarding.OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer;

public final class ImageFormatCompanion {
    public final dj.b_2 serializer() {
        return OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer.INSTANCE;
    }
}
