/*
 * Returns the static INSTANCE of the OnboardingResponse serializer to callers of Companion.
 */
package app.onboarding.model;

import nl.cytalia.newapps.data.onboarding.OnboardingResponse$$serializer;

public final class OnboardingResponseCompanion {
    public final dj.b_2 serializer() {
        return OnboardingResponse$$serializer.INSTANCE;
    }
}
