/*
 * Enum of two planner choices with a private entries list and no serializer.
 */
package app.preferences;

import kotlin.enums.EnumEntries;

public enum PlannerProvider {
    PlannerOTP,
    Planner9292;

    private static final EnumEntries entries = x.d_2.P(values());
}
