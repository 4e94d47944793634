/*
 * Enumerates four deviation states, Unknown, OnTime, Early and Late, in a fixed ordinal order.
 */
package app.planner2;

public enum DeviationStatus {
    Unknown,
    OnTime,
    Early,
    Late
}
