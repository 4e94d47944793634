/*
 * Identifies one favourite route at a stop by stop id and line planning number, with a head-sign
 * model attached. headSignUiModel is the only field that is not final, so it can be replaced after
 * construction. Because equals and hashCode include it, replacing it changes the object's hash
 * while it sits in a hashed collection.
 */
package app.departures3;

import app.planner2.HeadSignUiModel;

public final class FavoriteRouteOnStopUiModel {
    /**
     * The constructor passes this field to no helper call. hashCode calls its hashCode() directly,
     * so a null here makes hashCode throw NullPointerException.
     */
    public HeadSignUiModel headSignUiModel;
    public final String stopId;
    public final String dataOwnerLinePlanningNumber;

    /**
     * The parameter names use snake_case, and toString prints the same snake_case labels, while
     * the fields themselves are camelCase.
     */
    public FavoriteRouteOnStopUiModel(String stop_id, String data_owner_line_planning_number, HeadSignUiModel headSignUiModel) {
        k8.c_2.j(stop_id, "stop_id");
        k8.c_2.j(data_owner_line_planning_number, "data_owner_line_planning_number");
        this.stopId = stop_id;
        this.dataOwnerLinePlanningNumber = data_owner_line_planning_number;
        this.headSignUiModel = headSignUiModel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteRouteOnStopUiModel)) {
            return false;
        }
        FavoriteRouteOnStopUiModel favoriteRouteOnStopUiModel = (FavoriteRouteOnStopUiModel) other;
        return k8.c_2.d(this.stopId, favoriteRouteOnStopUiModel.stopId) && k8.c_2.d(this.dataOwnerLinePlanningNumber, favoriteRouteOnStopUiModel.dataOwnerLinePlanningNumber) && k8.c_2.d(this.headSignUiModel, favoriteRouteOnStopUiModel.headSignUiModel);
    }

    public final int hashCode() {
        // The stop id is hashed first and times 31, then the planning number and finally the head
        // sign, which is added without a multiplier.
        return this.headSignUiModel.hashCode() + a0.f_2.e(this.dataOwnerLinePlanningNumber, this.stopId.hashCode() * 31, 31);
    }

    public final String toString() {
        HeadSignUiModel headSignUiModel = this.headSignUiModel;
        return "FavoriteRouteOnStopUiModel(stop_id=" + this.stopId + ", data_owner_line_planning_number=" + this.dataOwnerLinePlanningNumber
                + ", headSignUiModel=" + headSignUiModel + ")";
    }
}
