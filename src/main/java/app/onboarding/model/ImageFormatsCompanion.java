/*
 * Returns the static INSTANCE of the ImageFormats serializer, the value that
 * ImageFormats.Companion.serializer() gives callers.
 */
package app.onboarding.model;

import nl.cytalia.newapps.data.onboarding.OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer;

public final class ImageFormatsCompanion {
    public final dj.b_2 serializer() {
        return OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer.INSTANCE;
    }
}
