/*
 * Carries a checkout period as two date strings, startDate and endDate, built by
 * ProductCheckoutRequest$PeriodProductValue$$serializer with a mask of the fields it decoded. The
 * constructor accepts the object only when both dates were seen. equals, hashCode and toString
 * then work over both fields, startDate first, and Companion returns that same serializer
 * instance.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest$PeriodProductValue$$serializer;

@dj.i_2
public final class PeriodProductValue {
    public static final ProductCheckoutRequestPeriodProductValueSerializer Companion = new ProductCheckoutRequestPeriodProductValueSerializer();
    public final String endDate;
    public final String startDate;

    /**
     * The required mask is 3 for the two dates. A seenMask of 1 or 2 leaves a bit unset and takes
     * the failure branch, while extra higher bits are ignored by the & 3.
     */
    public PeriodProductValue(int seenMask, String startDate, String endDate) {
        // every required field must have been present in the decoded input
        if (3 != (seenMask & 3)) {
            ProductCheckoutRequest$PeriodProductValue$$serializer.INSTANCE.getClass();
            // The mask, the required bits and the serializer descriptor go to qi.i0_2.I5, and the
            // throw after it means no partly filled instance is returned.
            qi.i0_2.I5(seenMask, 3, ProductCheckoutRequest$PeriodProductValue$$serializer.descriptor);
            throw null;
        }
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodProductValue)) {
            return false;
        }
        PeriodProductValue periodProductValue = (PeriodProductValue) other;
        if (!k8.c_2.d(this.startDate, periodProductValue.startDate)) {
            return false;
        }
        if (!k8.c_2.d(this.endDate, periodProductValue.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: startDate "a" (hash 97) and endDate "b" (hash 98) give 97 * 31 + 98 = 3105.
        // Both fields are dereferenced here, so each must be non-null.
        return this.endDate.hashCode() + (this.startDate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PeriodProductValue(startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        return a0.f_2.p(sb, this.endDate, ")");
    }
}
