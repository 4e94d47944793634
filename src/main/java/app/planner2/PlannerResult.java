/*
 * Immutable result of one planner run: a list of travel options, an optional arrive-by flag, an
 * optional error string, a scroll index and a required provider. The constructor's mask lets
 * callers fall back to defaults for the error and the index. equals, hashCode and toString all
 * cover the same five fields in declaration order.
 */
package app.planner2;

import java.util.List;

import app.clock.ClockKt;
import app.preferences.PlannerProvider;

public final class PlannerResult {
    public final List travelOptions;
    public final Boolean arriveBy;
    public final String errorString;
    public final int scrollToIndex;
    public final PlannerProvider provider;

    // Bit 4 of mask drops errorString, bit 8 drops scrollToIndex, both to their defaults.
    public PlannerResult(List travelOptions, Boolean arriveBy,
                         String errorString, int scrollToIndex, PlannerProvider provider, int mask) {
        k8.c_2.j(provider, "provider");
        // Bit 4 overrides whatever is passed: with mask 12, a call passing "timeout" and 5 stores
        // null and 0.
        errorString = (mask & 4) != 0 ? null : errorString;
        scrollToIndex = (mask & 8) != 0 ? 0 : scrollToIndex;
        this.travelOptions = travelOptions;
        this.arriveBy = arriveBy;
        this.errorString = errorString;
        this.scrollToIndex = scrollToIndex;
        this.provider = provider;
    }

    @Override
    public final boolean equals(final Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof PlannerResult)) {
            return false;
        }
        final PlannerResult other = (PlannerResult) any;
        final List travelOptions = other.travelOptions;
        if (!k8.c_2.d(this.travelOptions, travelOptions)) {
            return false;
        }
        if (!k8.c_2.d(this.arriveBy, other.arriveBy)) {
            return false;
        }
        if (!k8.c_2.d(this.errorString, other.errorString)) {
            return false;
        }
        if (this.scrollToIndex != other.scrollToIndex) {
            return false;
        }
        // provider is compared by reference, not through k8.c_2.d like the other object fields.
        return this.provider == other.provider;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over the fields in order. A null arriveBy or
        // errorString adds 0, but travelOptions and provider are dereferenced, so hashCode
        // requires both to be non-null.
        int i = this.travelOptions.hashCode() * 31;
        int i2 = 0;
        Boolean arriveBy = this.arriveBy;
        int i4;
        if (arriveBy == null) {
            i4 = 0;
        } else {
            i4 = arriveBy.hashCode();
        }
        i = (i + i4) * 31;
        String errorString = this.errorString;
        if (errorString != null) {
            i2 = errorString.hashCode();
        }
        i = (i + i2) * 31;
        i = ClockKt.combineIntHash(this.scrollToIndex, i, 31);
        return i + this.provider.hashCode();
    }

    @Override
    public final String toString() {
        List travelOptions = this.travelOptions;
        final Boolean bool = this.arriveBy;
        StringBuilder sb = new StringBuilder();
        sb.append("PlannerResult(travelOptions=");
        sb.append(travelOptions);
        sb.append(", arriveBy=");
        sb.append(bool);
        sb.append(", errorString=");
        sb.append(this.errorString);
        sb.append(", scrollToIndex=");
        sb.append(this.scrollToIndex);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(")");
        return sb.toString();
    }
}
