/*
 * Holds a double-decker flag and an optional length as a value type. equals compares both fields,
 * and hashCode accepts a null length.
 */
package app.departures3;

import kotlin.jvm.internal.Intrinsics;

public final class RollingStockConfiguration {
    public final boolean isDoubleDecker;
    /**
     * A nullable boxed Integer, so "no length" is kept distinct from every number, including 0.
     * equals compares it by value through Intrinsics.areEqual.
     */
    public final Integer length;

    public RollingStockConfiguration(final boolean isDoubleDecker, final Integer length) {
        this.isDoubleDecker = isDoubleDecker;
        this.length = length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RollingStockConfiguration)) {
            return false;
        }
        final RollingStockConfiguration rollingStockConfiguration = (RollingStockConfiguration) obj;

        if (!this.isDoubleDecker == rollingStockConfiguration.isDoubleDecker) {
            return false;
        }
        if (!Intrinsics.areEqual(this.length, rollingStockConfiguration.length)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // For example, true with length 4 gives 1231 * 31 + 4 = 38165, because
        // Boolean.hashCode(true) is 1231. A null length adds 0 instead.
        final int hashCode = Boolean.hashCode(this.isDoubleDecker) * 31;
        final Integer length = this.length;
        int hashCode2;
        if (length == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = length.hashCode();
        }
        return hashCode + hashCode2;
    }

    @Override
    public final String toString() {
        return "RollingStockConfiguration(isDoubleDecker=" + this.isDoubleDecker + ", length=" + this.length + ')';
    }
}
