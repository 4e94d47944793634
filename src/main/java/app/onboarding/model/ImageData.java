/*
 * Pairs an image id with its ImageAttributes, and is built only after the seen mask shows both low
 * bits set. equals compares the int id first and then the attributes, and hashCode uses the same
 * order.
 */
package app.onboarding.model;

import nl.cytalia.newapps.data.onboarding.OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer;

import app.transit.ui.i0_2;

@dj.i_2
public final class ImageData{
    public static final ImageDataCompanion Companion = new ImageDataCompanion();

    public final int id;
    public final ImageAttributes attributes;

    public ImageData(int seen, int id, ImageAttributes attributes) {
        // Mask 3 covers two bits; seen = 2 gives 2 & 3 = 2, so construction fails.
        if (3 != (seen & 3)) {
            OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer.INSTANCE.getClass();
            i0_2.I5(seen, 3, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof ImageData)) return false;
        ImageData data = (ImageData) o1;
        if (this.id != data.id) return false;
        if (!k8.c_2.d(this.attributes, data.attributes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.attributes.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label Data, the same label Data.toString uses, so a log line alone does
        // not tell the two types apart.
        return "Data(id=" + this.id + ", attributes=" + this.attributes + ")";
    }
}
