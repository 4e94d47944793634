/*
 * Holds the attributes of one entry: five strings and a raw List named screen. The constructor
 * rejects a seen mask that lacks any of its six low bits, then stores the values in order. equals
 * compares all six fields, hashCode folds them in declaration order, and toString prints them. The
 * static childSerializers table is indexed by field position.
 */
package app.onboarding.model;

import java.util.List;

import nl.cytalia.newapps.data.onboarding.OnboardingResponse$Data$Attributes$$serializer;
import nl.cytalia.newapps.data.onboarding.OnboardingResponse$Data$Attributes$ScreenItem$$serializer;

import app.transit.ui.i0_2;

@dj.i_2
public final class DataAttributes {
    public static final DataAttributesCompanion Companion = new DataAttributesCompanion();
    /**
     * Six slots, one per field; only index 5, the position of screen, is filled, with a gj.d_2
     * built over the ScreenItem serializer.
     */
    public static final dj.b_2[] childSerializers = new dj.b_2[]{null, null, null, null, null, new gj.d_2(OnboardingResponse$Data$Attributes$ScreenItem$$serializer.INSTANCE, 0)};

    public final String createdAt;
    public final String updatedAt;
    public final String publishedAt;
    public final String versionNumber;
    public final String locale;
    /**
     * Raw List, so its element type is not checked at compile time.
     */
    public final List screen;

    public DataAttributes(int seen, String createdAt, String updatedAt, String publishedAt, String version_number, String locale, List screen) {
        // 63 is six set bits; seen = 31 misses the sixth bit because 31 & 63 = 31, and
        // construction does not return normally.
        if (63 != (seen & 63)) {
            OnboardingResponse$Data$Attributes$$serializer.INSTANCE.getClass();
            i0_2.I5(seen, 63, OnboardingResponse$Data$Attributes$$serializer.descriptor);
            throw null;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.publishedAt = publishedAt;
        this.versionNumber = version_number;
        this.locale = locale;
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof DataAttributes)) return false;
        DataAttributes attributes = (DataAttributes) o1;
        if (!k8.c_2.d(this.createdAt, attributes.createdAt)) return false;
        if (!k8.c_2.d(this.updatedAt, attributes.updatedAt)) return false;
        if (!k8.c_2.d(this.publishedAt, attributes.publishedAt)) return false;
        if (!k8.c_2.d(this.versionNumber, attributes.versionNumber)) return false;
        if (!k8.c_2.d(this.locale, attributes.locale)) return false;
        if (!k8.c_2.d(this.screen, attributes.screen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from createdAt.hashCode() * 31 and nests one a0.f_2.e call per string field
        // before adding screen.hashCode(); none of these fields is null-checked here.
        return this.screen.hashCode() + a0.f_2.e(this.locale, a0.f_2.e(this.versionNumber, a0.f_2.e(this.publishedAt, a0.f_2.e(this.updatedAt, this.createdAt.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Attributes(createdAt=");
        sb2.append(this.createdAt);
        sb2.append(", updatedAt=");
        sb2.append(this.updatedAt);
        sb2.append(", publishedAt=");
        sb2.append(this.publishedAt);
        // The printed labels version_number and Screen differ from the field names versionNumber
        // and screen.
        sb2.append(", version_number=");
        sb2.append(this.versionNumber);
        sb2.append(", locale=");
        sb2.append(this.locale);
        sb2.append(", Screen=");
        return a0.f_2.q(sb2, this.screen, ")");
    }
}
