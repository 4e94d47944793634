/*
 * Describes one rendition of an image with a name, an optional path, an int width and height, and
 * a url. Construction requires all five low bits of seen. Equality, hashing and toString then work
 * over those five fields in declaration order.
 */
package app.onboarding.model;

import nl.cytalia.newapps.data.onboarding.OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer;

import app.transit.ui.i0_2;

@dj.i_2
public final class ImageFormat{
    public static final ImageFormatCompanion Companion = new ImageFormatCompanion();

    public final String name;
    public final String path;
    public final int width;
    public final int height;
    public final String url;

    public ImageFormat(int seen, String name, String path, int width, int height, String url) {
        // 31 is five set bits; seen = 15 misses bit 4 because 15 & 31 = 15, and the constructor
        // does not return normally.
        if (31 != (seen & 31)) {
            OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer.INSTANCE.getClass();
            i0_2.I5(seen, 31, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer.descriptor);
            throw null;
        }
        this.name = name;
        this.path = path;
        this.width = width;
        this.height = height;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof ImageFormat)) return false;
        ImageFormat ImageFormat = (ImageFormat) o1;
        if (!k8.c_2.d(this.name, ImageFormat.name)) return false;
        if (!k8.c_2.d(this.path, ImageFormat.path)) return false;
        if (this.width != ImageFormat.width) return false;
        if (this.height != ImageFormat.height) return false;
        if (!k8.c_2.d(this.url, ImageFormat.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name and url are dereferenced directly, while path is null-checked and counts as 0, so
        // path is the one field that may be null without hashCode throwing.
        int i2 = this.name.hashCode() * 31;
        String str = this.path;
        return this.url.hashCode() + a0.f_2.z(this.height, a0.f_2.z(this.width, (i2 + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The printed label is Format, not the class name ImageFormat.
        StringBuilder sb2 = new StringBuilder("Format(name=");
        sb2.append(this.name);
        sb2.append(", path=");
        sb2.append(this.path);
        sb2.append(", width=");
        sb2.append(this.width);
        sb2.append(", height=");
        sb2.append(this.height);
        sb2.append(", url=");
        return a0.f_2.p(sb2, this.url, ")");
    }
}
