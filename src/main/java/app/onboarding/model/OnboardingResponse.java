/*
 * Holds one raw List named data. The constructor needs bit 0 of seen set before storing the list,
 * and equals, hashCode and toString all work through that list.
 */
package app.onboarding.model;

import java.util.List;

import nl.cytalia.newapps.data.onboarding.OnboardingResponse$$serializer;
import nl.cytalia.newapps.data.onboarding.OnboardingResponse$Data$$serializer;

import app.transit.ui.i0_2;

@dj.i_2
public final class OnboardingResponse {
    public static final OnboardingResponseCompanion Companion = new OnboardingResponseCompanion();
    /**
     * One slot, matching the single field data, filled with a gj.d_2 built over the Data
     * serializer.
     */
    public static final dj.b_2[] childSerializers = new dj.b_2[]{new gj.d_2(OnboardingResponse$Data$$serializer.INSTANCE, 0)};

    public final List data;

    public OnboardingResponse(int seen, List data) {
        // Any seen with bit 0 clear, for example 0, fails the check.
        if (1 != (seen & 1)) {
            OnboardingResponse$$serializer.INSTANCE.getClass();
            i0_2.I5(seen, 1, OnboardingResponse$$serializer.descriptor);
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof OnboardingResponse)) return false;
        if (!k8.c_2.d(this.data, ((OnboardingResponse) o1).data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return a0.f_2.q(new StringBuilder("OnboardingResponse(data="), this.data, ")");
    }
}
