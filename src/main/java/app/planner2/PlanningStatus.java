/*
 * Two-state status with the constants PLANNED and UNPLANNED and no further behaviour.
 */
package app.planner2;

public enum PlanningStatus {
    PLANNED,
    UNPLANNED
}
