/*
 * Wraps a single ImageData and checks a one-bit seen mask before storing it. Equality, hashing and
 * the text form all delegate to that field.
 */
package app.onboarding.model;

import nl.cytalia.newapps.data.onboarding.OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer;

import app.transit.ui.i0_2;

@dj.i_2
public final class Image {
    public static final ImageCompanion Companion = new ImageCompanion();

    public final ImageData data;

    public Image(int seen, ImageData data) {
        // Only bit 0 matters here, so any even seen, such as 0 or 2, fails the check.
        if (1 != (seen & 1)){
            OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer.INSTANCE.getClass();
            i0_2.I5(seen, 1, OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer.descriptor);
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof Image)) return false;
        if (!k8.c_2.d(this.data, ((Image) o1).data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This equals data.hashCode(), so ScreenItem can hash image.data directly and get the same
        // number.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Image(data=" + this.data + ")";
    }
}
