/*
 * The class has no fields, so every instance equals every other, hashes to the same number and
 * prints the same fixed text.
 */
package app.ticketing.launch;

/**
 * Fixed planner date limits: 4 days back and 33 days ahead.
 */
public final class AgencyPlannerDateLimits {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgencyPlannerDateLimits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant: 33 + 4 * 31 = 157 for every instance.
        return Integer.hashCode(33) + (Integer.hashCode(4) * 31);
    }

    @Override
    public final String toString() {
        return "AgencySpecificPlannerDateLimits(pastDays=4, futureDays=33)";
    }
}
