/*
 * Immutable display model for one route drawn on a map in one direction. It holds the ordered
 * stops, the drawn route line, colour, name, transport mode, head sign and direction data. It also
 * records whether an opposite direction exists and whether a notification subscription exists.
 * equals compares all twelve fields, and hashCode folds them in the order of the constructor's
 * parameters, passing 31 at each step.
 */
package app.departures3;

import java.util.ArrayList;
import java.util.List;

import app.transit2.Direction;

import app.departures3.DirectionBundle;

import app.planner2.HeadSignUiModel;

import app.planner2.TransportType;

import ig.ColorValue;

public final class RouteOverviewOnMapUiModel {
    public final String dataOwnerPlanningNumber;
    public final String directionLabel;
    public final Direction direction;
    public final DirectionBundle directionBundle;
    public final boolean hasNotificationSubscription;
    public final boolean hasOppositeDirection;
    public final HeadSignUiModel headSignUiModel;
    public final ColorValue routeColor;
    public final String routeName;
    public final List routeOnMap;
    public final List stops;
    public final TransportType transitMode;

    /**
     * stops is taken as an ArrayList but kept as a List. Five parameters go through the helper
     * call. stops, headSignUiModel, routeOnMap, routeColor and transitMode are stored as given.
     */
    public RouteOverviewOnMapUiModel(ArrayList stops, String directionLabel, boolean hasOppositeDirection, Direction direction, DirectionBundle directionBundle, HeadSignUiModel headSignUiModel, String routeName, List routeOnMap, ColorValue routeColor, TransportType transitMode, String dataOwnerPlanningNumber, boolean hasNotificationSubscription) {
        k8.c_2.j(directionLabel, "directionLabel");
        k8.c_2.j(direction, "direction");
        k8.c_2.j(directionBundle, "directionBundle");
        k8.c_2.j(routeName, "routeName");
        k8.c_2.j(dataOwnerPlanningNumber, "dataOwnerPlanningNumber");
        this.stops = stops;
        this.directionLabel = directionLabel;
        this.hasOppositeDirection = hasOppositeDirection;
        this.direction = direction;
        this.directionBundle = directionBundle;
        this.headSignUiModel = headSignUiModel;
        this.routeName = routeName;
        this.routeOnMap = routeOnMap;
        this.routeColor = routeColor;
        this.transitMode = transitMode;
        this.dataOwnerPlanningNumber = dataOwnerPlanningNumber;
        this.hasNotificationSubscription = hasNotificationSubscription;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteOverviewOnMapUiModel)) {
            return false;
        }
        RouteOverviewOnMapUiModel routeOverviewOnMapUiModel = (RouteOverviewOnMapUiModel) other;
        // direction and transitMode are compared by reference and the two booleans by value; every
        // other field goes through the helper.
        return k8.c_2.d(this.stops, routeOverviewOnMapUiModel.stops) && k8.c_2.d(this.directionLabel, routeOverviewOnMapUiModel.directionLabel) && this.hasOppositeDirection == routeOverviewOnMapUiModel.hasOppositeDirection && this.direction == routeOverviewOnMapUiModel.direction && k8.c_2.d(this.directionBundle, routeOverviewOnMapUiModel.directionBundle) && k8.c_2.d(this.headSignUiModel, routeOverviewOnMapUiModel.headSignUiModel) && k8.c_2.d(this.routeName, routeOverviewOnMapUiModel.routeName) && k8.c_2.d(this.routeOnMap, routeOverviewOnMapUiModel.routeOnMap) && k8.c_2.d(this.routeColor, routeOverviewOnMapUiModel.routeColor) && this.transitMode == routeOverviewOnMapUiModel.transitMode && k8.c_2.d(this.dataOwnerPlanningNumber, routeOverviewOnMapUiModel.dataOwnerPlanningNumber) && this.hasNotificationSubscription == routeOverviewOnMapUiModel.hasNotificationSubscription;
    }

    public final int hashCode() {
        int combineStringHash = a0.f_2.e(this.directionLabel, this.stops.hashCode() * 31, 31);
        // hashCode() is called directly on stops, headSignUiModel, directionBundle and direction,
        // so a null in any of them throws here.
        int hashCode = this.headSignUiModel.hashCode() + ((this.directionBundle.hashCode() + ((this.direction.hashCode() + p0.l1_2.c(this.hasOppositeDirection, combineStringHash, 31)) * 31)) * 31);
        // routeColor and transitMode are also hashed directly, so a null there throws too.
        // hasNotificationSubscription is added last: 1231 when true, 1237 when false.
        return Boolean.hashCode(this.hasNotificationSubscription) + a0.f_2.e(this.dataOwnerPlanningNumber, (this.transitMode.hashCode() + ((this.routeColor.hashCode() + k5.b0_2.c(this.routeOnMap, a0.f_2.e(this.routeName, hashCode * 31, 31), 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        return "RouteOverviewOnMapUiModel(stops=" + this.stops + ", directionLabel=" + this.directionLabel + ", hasOppositeDirection=" + this.hasOppositeDirection + ", direction=" + this.direction + ", directionBundle=" + this.directionBundle + ", headSignUiModel=" + this.headSignUiModel + ", routeName=" + this.routeName + ", routeOnMap=" + this.routeOnMap + ", routeColor=" + this.routeColor + ", transitMode=" + this.transitMode + ", dataOwnerPlanningNumber=" + this.dataOwnerPlanningNumber + ", hasNotificationSubscription=" + this.hasNotificationSubscription + ")";
    }
}
