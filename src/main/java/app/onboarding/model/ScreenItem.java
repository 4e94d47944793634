/*
 * Models one item with an int id, a title and a subtitle, two optional color strings and an Image.
 * The constructor checks that the six low bits of seen are all set before storing the values.
 * equals compares every field in declaration order, and hashCode and toString cover the same
 * fields.
 */
package app.onboarding.model;

import nl.cytalia.newapps.data.onboarding.OnboardingResponse$Data$Attributes$ScreenItem$$serializer;

import app.transit.ui.i0_2;

@dj.i_2
public final class ScreenItem {
    public static final ScreenItemCompanion Companion = new ScreenItemCompanion();

    public final int id;
    public final String title;
    public final String subTitle;
    public final String containerColor;
    public final String contentColor;
    public final Image image;

    public ScreenItem(int seen, int id, String title, String sub_title, String container_color, String content_color, Image image) {
        // 63 is six set bits; seen = 62 has bit 0 clear, so 62 & 63 = 62 and the constructor does
        // not return normally.
        if (63 != (seen & 63)){
            OnboardingResponse$Data$Attributes$ScreenItem$$serializer.INSTANCE.getClass();
            i0_2.I5(seen, 63, OnboardingResponse$Data$Attributes$ScreenItem$$serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.subTitle = sub_title;
        this.containerColor = container_color;
        this.contentColor = content_color;
        this.image = image;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof ScreenItem)) return false;
        ScreenItem screenItem = (ScreenItem) o1;
        if (this.id != screenItem.id) return false;
        if (!k8.c_2.d(this.title, screenItem.title)) return false;
        if (!k8.c_2.d(this.subTitle, screenItem.subTitle)) return false;
        if (!k8.c_2.d(this.containerColor, screenItem.containerColor)) return false;
        if (!k8.c_2.d(this.contentColor, screenItem.contentColor)) return false;
        if (!k8.c_2.d(this.image, screenItem.image)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title and subTitle first; title and subTitle are dereferenced without a null
        // check.
        int e10 = a0.f_2.e(this.subTitle, a0.f_2.e(this.title, Integer.hashCode(this.id) * 31, 31), 31);
        String str = this.containerColor;
        int i2 = 0;
        // containerColor and contentColor count as 0 when null, so only these two fields may be
        // null here.
        int hashCode = (e10 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contentColor;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        // Uses image.data.hashCode() rather than image.hashCode(); Image.hashCode returns
        // data.hashCode(), so the value is the same.
        return this.image.data.hashCode() + ((hashCode + i2) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ScreenItem(id=");
        sb2.append(this.id);
        sb2.append(", title=");
        sb2.append(this.title);
        // The labels use the names sub_title, container_color and content_color, not the field
        // names.
        sb2.append(", sub_title=");
        sb2.append(this.subTitle);
        sb2.append(", container_color=");
        sb2.append(this.containerColor);
        sb2.append(", content_color=");
        sb2.append(this.contentColor);
        sb2.append(", image=");
        sb2.append(this.image);
        sb2.append(")");
        return sb2.toString();
    }
}
