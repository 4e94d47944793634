/*
 * Serializable wrapper around a single date of type bj.s_2, with value equality on that date.
 */
package app.preferences;

import dj.Serializable;
import k8.Intrinsics;
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper$RatingBundle$$serializer;

@Serializable
public final class RatingBundle {
    public static final RatingBundleCompanion Companion = new RatingBundleCompanion();
    public final bj.s_2 date;

    /**
     * Bit value 1 marks the date as present and is required; with it clear the mask goes to
     * qi.i0_2.I5 and the constructor throws.
     */
    public RatingBundle(int seenFields, bj.s_2 date) {
        if (1 == (seenFields & 1)) {
            this.date = date;
        } else {
            qi.i0_2.I5(seenFields, 1, IPreferencesHelper$RatingBundle$$serializer.descriptor);
            throw null;
        }
    }

    public RatingBundle(bj.s_2 date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingBundle)) {
            return false;
        }
        RatingBundle ratingBundle = (RatingBundle) obj;
        if (!Intrinsics.areEqual(this.date, ratingBundle.date)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the date's field a directly, so a null date throws here, while equals compares
        // whole dates with null-safe Intrinsics.areEqual.
        return this.date.a.hashCode();
    }

    @Override
    public String toString() {
        return "RatingBundle(date=" + this.date + ")";
    }
}
