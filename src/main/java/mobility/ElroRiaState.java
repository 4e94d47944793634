/*
 * Holds one snapshot of UI state for rental mobility: the visible bounding box, the individual
 * rental locations, the vehicle clusters, the operators keyed by string, the currently expanded
 * entry and a weather indication. A state is built either through the constructor or with copy,
 * which takes each field from an old state or from its arguments according to a bit mask. equals,
 * hashCode and toString cover the same six fields in the same order, so states built from equal
 * parts compare equal and hash alike.
 */
package mobility;

import app.ticketing.launch.ProductValues;

import app.weather.WeatherIndicationUiModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import map.geo.BoundingBox;

public final class ElroRiaState implements ProductValues{
    public final BoundingBox boundingBox;
    public final List<RentalLocation> rentalLocations;
    public final List<VehicleClusterUiModel> clusteredLocations;
    public final Map<String, OperatorUiModel> operators;
    public final ExpandedMobility expandedElroRia;
    public final WeatherIndicationUiModel weatherIndication;

    /**
     * Stores each argument by reference without copying, so a later change to a passed list or map
     * shows through this state; no argument is checked for null here.
     */
    public ElroRiaState(BoundingBox boundingBox, List<RentalLocation> rentalLocations, List<VehicleClusterUiModel> clusteredLocations, Map<String, OperatorUiModel> operators, ExpandedMobility expandedElroRia, WeatherIndicationUiModel weatherIndication) {
        this.boundingBox = boundingBox;
        this.rentalLocations = rentalLocations;
        this.clusteredLocations = clusteredLocations;
        this.operators = operators;
        this.expandedElroRia = expandedElroRia;
        this.weatherIndication = weatherIndication;
    }

    /**
     * Each set mask bit keeps that field from state; a clear bit takes the argument instead. Bits:
     * 1 boundingBox, 2 rentalLocations, 4 clusteredLocations, 8 operators, 16
     * expandedElroRia, 32 weatherIndication.
     */
    public static ElroRiaState copy(ElroRiaState state,
                                           BoundingBox boundingBox,
                                           ArrayList<RentalLocation> rentalLocations,
                                           ArrayList<VehicleClusterUiModel> clusteredLocations,
                                           LinkedHashMap<String, OperatorUiModel> operators,
                                           ExpandedMobility expandedElroRia,
                                           int mask) {
        // There is no weather parameter, so a clear bit 32 sets weatherIndication to null.
        // Example: mask 38 (2 + 4 + 32) keeps both lists and the weather from state and takes
        // boundingBox, operators and expandedElroRia from the arguments.
        return new ElroRiaState(
                (mask & 1) != 0 ? state.boundingBox : boundingBox,
                (mask & 2) != 0 ? state.rentalLocations : (List<RentalLocation>) rentalLocations,
                (mask & 4) != 0 ? state.clusteredLocations : (List<VehicleClusterUiModel>) clusteredLocations,
                (mask & 8) != 0 ? state.operators : (Map<String, OperatorUiModel>) operators,
                (mask & 16) != 0 ? state.expandedElroRia : expandedElroRia,
                (mask & 32) != 0 ? state.weatherIndication : null
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false without reading any field.
        if (!(other instanceof ElroRiaState)) return false;
        ElroRiaState otherState = (ElroRiaState) other;
        // Compares the six fields in declaration order and stops at the first mismatch.
        return k8.c_2.d(boundingBox, otherState.boundingBox) &&
                k8.c_2.d(rentalLocations, otherState.rentalLocations) &&
                k8.c_2.d(clusteredLocations, otherState.clusteredLocations) &&
                k8.c_2.d(operators, otherState.operators) &&
                k8.c_2.d(expandedElroRia, otherState.expandedElroRia) &&
                k8.c_2.d(weatherIndication, otherState.weatherIndication);
    }

    @Override
    public int hashCode() {
        // Example: with boundingBox, expandedElroRia and weatherIndication null, both lists empty
        // and operators empty, the steps give 0, 1, 32, 992, 30752 and finally 953312, since an
        // empty List hashes to 1 and an empty Map to 0.
        int result = (boundingBox == null) ? 0 : boundingBox.hashCode();
        // rentalLocations and operators are dereferenced without a null check, so hashing needs
        // both non-null, while the other four fields count as 0 when null.
        result = (result * 31) + rentalLocations.hashCode();
        result = (result * 31) + ((clusteredLocations == null) ? 0 : clusteredLocations.hashCode());
        result = (result * 31) + operators.hashCode();
        result = (result * 31) + ((expandedElroRia == null) ? 0 : expandedElroRia.hashCode());
        result = (result * 31) + ((weatherIndication == null) ? 0 : weatherIndication.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ElroRiaState(boundingBox=" + boundingBox +
                ", rentalLocations=" + rentalLocations +
                ", clusteredLocations=" + clusteredLocations +
                ", operators=" + operators +
                ", expandedElroRia=" + expandedElroRia +
                ", weatherIndication=" + weatherIndication + ')';
    }
}
