/*
 * Groups three ImageFormat renditions named thumbnail, small and medium. The constructor stores
 * them only when all three low bits of seen are set. equals, hashCode and toString each cover the
 * three in that order.
 */
package app.onboarding.model;

import nl.cytalia.newapps.data.onboarding.OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer;

import app.transit.ui.i0_2;

@dj.i_2
public final class ImageFormats {
    public static final ImageFormatsCompanion Companion = new ImageFormatsCompanion();

    public final ImageFormat thumbnail;
    public final ImageFormat small;
    public final ImageFormat medium;

    public ImageFormats(int seen, ImageFormat thumbnail, ImageFormat small, ImageFormat medium) {
        // 7 is three set bits; seen = 3 lacks bit 2 because 3 & 7 = 3, so construction fails.
        if (7 != (seen & 7)) {
            OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer.INSTANCE.getClass();
            i0_2.I5(seen, 7, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer.descriptor);
            throw null;
        }
        this.thumbnail = thumbnail;
        this.small = small;
        this.medium = medium;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof ImageFormats)) return false;
        ImageFormats Formats = (ImageFormats) o1;
        if (!k8.c_2.d(this.thumbnail, Formats.thumbnail)) return false;
        if (!k8.c_2.d(this.small, Formats.small)) return false;
        if (!k8.c_2.d(this.medium, Formats.medium)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // None of the three fields is null-checked. With hashes t, s and m, the result is (s + t *
        // 31) * 31 + m, computed with int overflow.
        return this.medium.hashCode() + ((this.small.hashCode() + (this.thumbnail.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Formats(thumbnail=" + this.thumbnail + ", small=" + this.small + ", medium=" + this.medium + ")";
    }
}
