/*
 * Wraps the single showPlanned flag for the disruptions overview screen, with equality and hashing
 * on that flag alone and a NavArgs(showPlanned=...) string.
 */
package app.navigation;

public final class DisruptionsOverviewArgs {
    public final boolean showPlanned;

    public DisruptionsOverviewArgs(boolean showPlanned) {
        this.showPlanned = showPlanned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisruptionsOverviewArgs)) {
            return false;
        }
        return this.showPlanned == ((DisruptionsOverviewArgs) obj).showPlanned;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.showPlanned);
    }

    @Override
    public final String toString() {
        return "NavArgs(showPlanned=" + this.showPlanned + ")";
    }
}
