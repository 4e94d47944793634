/*
 * Describes one image: a name, an optional alternative text and caption, an int width and height,
 * an ImageFormats set, a url, and createdAt and updatedAt strings. The constructor accepts the
 * values only when all nine low bits of seen are set. equals checks every field in declaration
 * order and stops at the first difference. hashCode and toString cover the same nine fields.
 */
package app.onboarding.model;

import nl.cytalia.newapps.data.onboarding.OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer;

import app.transit.ui.i0_2;

@dj.i_2
public final class ImageAttributes {
    public static final ImageAttributesCompanion Companion = new ImageAttributesCompanion();

    public final String name;
    public final String alternativeText;
    public final String caption;
    public final int width;
    public final int height;
    public final ImageFormats formats;
    public final String url;
    public final String createdAt;
    public final String updatedAt;

    public ImageAttributes(int seen, String name, String alternativeText, String caption, int width, int height, ImageFormats formats, String url, String createdAt, String updatedAt) {
        // 511 is nine set bits, one per field; seen = 255 lacks bit 8 because 255 & 511 = 255, so
        // it fails.
        if (511 != (seen & 511)) {
            OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer.INSTANCE.getClass();
            i0_2.I5(seen, 511, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer.descriptor);
            throw null;
        }
        this.name = name;
        this.alternativeText = alternativeText;
        this.caption = caption;
        this.width = width;
        this.height = height;
        this.formats = formats;
        this.url = url;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof ImageAttributes)) return false;
        ImageAttributes ImageAttributes = (ImageAttributes) o1;
        if (!k8.c_2.d(this.name, ImageAttributes.name)) return false;
        if (!k8.c_2.d(this.alternativeText, ImageAttributes.alternativeText)) return false;
        if (!k8.c_2.d(this.caption, ImageAttributes.caption)) return false;
        // width and height are ints, so they are compared with != rather than through k8.c_2.d.
        if (this.width != ImageAttributes.width) return false;
        if (this.height != ImageAttributes.height) return false;
        if (!k8.c_2.d(this.formats, ImageAttributes.formats)) return false;
        if (!k8.c_2.d(this.url, ImageAttributes.url)) return false;
        if (!k8.c_2.d(this.createdAt, ImageAttributes.createdAt)) return false;
        if (!k8.c_2.d(this.updatedAt, ImageAttributes.updatedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with name.hashCode() * 31; name is dereferenced directly, unlike the next
        // two strings.
        int i2 = this.name.hashCode() * 31;
        String str = this.alternativeText;
        // alternativeText and caption are null-checked and count as 0 when null. Each partial sum
        // is multiplied by 31 before the next field is added.
        int hashCode = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.caption;
        // Continues with width, height, formats, url and createdAt through nested a0.f_2 calls,
        // then adds updatedAt.hashCode() last without a multiplier.
        return this.updatedAt.hashCode() + a0.f_2.e(this.createdAt, a0.f_2.e(this.url, (this.formats.hashCode() + a0.f_2.z(this.height, a0.f_2.z(this.width, (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31), 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every field under its own label; a null string appears as null.
        StringBuilder sb2 = new StringBuilder("ImageAttributes(name=");
        sb2.append(this.name);
        sb2.append(", alternativeText=");
        sb2.append(this.alternativeText);
        sb2.append(", caption=");
        sb2.append(this.caption);
        sb2.append(", width=");
        sb2.append(this.width);
        sb2.append(", height=");
        sb2.append(this.height);
        sb2.append(", formats=");
        sb2.append(this.formats);
        sb2.append(", url=");
        sb2.append(this.url);
        sb2.append(", createdAt=");
        sb2.append(this.createdAt);
        sb2.append(", updatedAt=");
        return a0.f_2.p(sb2, this.updatedAt, ")");
    }
}
