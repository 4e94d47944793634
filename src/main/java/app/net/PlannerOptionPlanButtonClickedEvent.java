/*
 * Analytics event with firstMile and lastMile strings, both checked in the constructor through
 * k8.c_2.j. AnalyticsTracker sends them as firstMile and lastMile parameters under the event name
 * PlannerOptionPlanButtonClickedEvent.
 */
package app.net;

public final class PlannerOptionPlanButtonClickedEvent extends k8.c_2 {
    public final String firstMile;
    public final String lastMile;

    public PlannerOptionPlanButtonClickedEvent(String firstMile, String lastMile) {
        k8.c_2.j(firstMile, "firstMile");
        k8.c_2.j(lastMile, "lastMile");
        this.firstMile = firstMile;
        this.lastMile = lastMile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannerOptionPlanButtonClickedEvent)) {
            return false;
        }
        PlannerOptionPlanButtonClickedEvent plannerOptionPlanButtonClickedEvent = (PlannerOptionPlanButtonClickedEvent) obj;
        return k8.c_2.d(this.firstMile, plannerOptionPlanButtonClickedEvent.firstMile) && k8.c_2.d(this.lastMile, plannerOptionPlanButtonClickedEvent.lastMile);
    }

    public final int hashCode() {
        // firstMile's hash times 31 plus lastMile's, so swapping the two strings usually changes
        // the hash: hashes 1 and 2 give 33, while 2 and 1 give 63.
        return this.lastMile.hashCode() + (this.firstMile.hashCode() * 31);
    }

    public final String toString() {
        // The toString label planner_option_plan_button_clicked is not the logged event name.
        return a0.f_2.p(new StringBuilder("planner_option_plan_button_clicked(firstMile=").append(this.firstMile).append(", lastMile="), this.lastMile, ")");
    }
}
