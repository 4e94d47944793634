/*
 * Returns the static INSTANCE of the ScreenItem serializer, as exposed by ScreenItem.Companion.
 */
package app.onboarding.model;

import nl.cytalia.newapps.data.onboarding.OnboardingResponse$Data$Attributes$ScreenItem$$serializer;

public final class ScreenItemCompanion {
    public final dj.b_2 serializer() {
        return OnboardingResponse$Data$Attributes$ScreenItem$$serializer.INSTANCE;
    }
}
