/*
 * Immutable model of the departures for one route in one direction, as shown on screen: the
 * non-train departures, a direction label and Direction, whether an opposite direction exists, the
 * transport mode and the favourite stop. equals compares all six fields and hashCode chains the
 * same six in declaration order with multiplier 31, so equal models always hash alike.
 */
package app.departures3;

import app.planner2.TransportType;
import app.state.ComposeHelpers;
import app.transit2.Direction;
import app.transit2.FavoriteStopUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class DeparturesForRouteUiModel {
    public final NonTrainDeparturesUiModel nonTrainDeparturesUiModel;

    public final String directionLabel;

    public final Direction direction;

    public final boolean hasOppositeDirection;

    public final TransportType transitMode;

    public final FavoriteStopUiModel favouriteStopUiModel;

    public DeparturesForRouteUiModel(NonTrainDeparturesUiModel nonTrainDeparturesUiModel, String directionLabel, Direction direction, boolean hasOppositeDirection, TransportType transitMode, FavoriteStopUiModel favouriteStopUiModel) {
        // Only direction is rejected when null; every other reference, including directionLabel
        // and transitMode, is stored as given.
        Intrinsics.checkNotNullParameter(direction, "direction");

        this.nonTrainDeparturesUiModel = nonTrainDeparturesUiModel;
        this.directionLabel = directionLabel;
        this.direction = direction;
        this.hasOppositeDirection = hasOppositeDirection;
        this.transitMode = transitMode;
        this.favouriteStopUiModel = favouriteStopUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DeparturesForRouteUiModel))
            return false;
        DeparturesForRouteUiModel departuresForRouteUiModel = (DeparturesForRouteUiModel) obj;
        // direction and transitMode are compared by reference with ==, and hasOppositeDirection by
        // value. The other three fields use Intrinsics.areEqual, which also counts two nulls as
        // equal.
        return (Intrinsics.areEqual(this.nonTrainDeparturesUiModel, departuresForRouteUiModel.nonTrainDeparturesUiModel) && Intrinsics.areEqual(this.directionLabel, departuresForRouteUiModel.directionLabel) && this.direction == departuresForRouteUiModel.direction && this.hasOppositeDirection == departuresForRouteUiModel.hasOppositeDirection && this.transitMode == departuresForRouteUiModel.transitMode && Intrinsics.areEqual(this.favouriteStopUiModel, departuresForRouteUiModel.favouriteStopUiModel));
    }

    @Override
    public final int hashCode() {
        int i = this.nonTrainDeparturesUiModel.hashCode() * 31;
        String str = this.directionLabel;
        // A null directionLabel contributes 0 before the next multiply by 31. For example, with i
        // = 62 and a null label, j = (62 + 0) * 31 = 1922.
        int j = (i + ((str == null) ? 0 : str.hashCode())) * 31;
        int k = (this.direction.hashCode() + j) * 31;
        boolean bool = this.hasOppositeDirection;
        // The running hash k and the multiplier 31 go to ComposeHelpers.hashBoolean for
        // hasOppositeDirection, and its result is the base for the transit mode step.
        int k2 = ComposeHelpers.hashBoolean(bool, k, 31);
        TransportType transportType = this.transitMode;
        // transitMode may be null and then adds 0. For example, k2 = 5 with no mode gives l = (5 +
        // 0) * 31 = 155, and favouriteStopUiModel's hash is then added without a further multiply.
        int l = (k2 + ((transportType == null) ? 0 : transportType.hashCode())) * 31;
        return this.favouriteStopUiModel.hashCode() + l;
    }

    @Override
    public final String toString() {
        NonTrainDeparturesUiModel nonTrainDeparturesUiModel = this.nonTrainDeparturesUiModel;
        String str = this.directionLabel;
        Direction direction = this.direction;
        boolean bool = this.hasOppositeDirection;
        TransportType transportType = this.transitMode;
        FavoriteStopUiModel favoriteStopUiModel = this.favouriteStopUiModel;
        StringBuilder builder = new StringBuilder();
        builder.append("DeparturesForRouteUiModel(nonTrainDeparturesUiModel=");
        builder.append(nonTrainDeparturesUiModel);
        builder.append(", directionLabel=");
        builder.append(str);
        builder.append(", direction=");
        builder.append(direction);
        builder.append(", hasOppositeDirection=");
        builder.append(bool);
        builder.append(", transitMode=");
        builder.append(transportType);
        builder.append(", favouriteStopUiModel=");
        builder.append(favoriteStopUiModel);
        return builder.append(')').toString();
    }
}
