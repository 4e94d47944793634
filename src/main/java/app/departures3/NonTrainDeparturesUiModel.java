/*
 * Immutable value for the departures at one stop: stop id, location type, name, town, the full and
 * filtered departure lists, and a route list. Only stopId is checked non-null at construction, and
 * type, name and town each add 0 to the hash when null. equals compares all seven fields in
 * declaration order. hashCode folds them in the same order with multiplier 31.
 */
package app.departures3;

import app.sync.SearchLocationType;
import compose.ComposeRemember;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class NonTrainDeparturesUiModel {
    public final String stopId;
    public final SearchLocationType type;
    public final String name;
    public final String town;
    public final List departures;
    /**
     * This is a separate list next to departures, and both take part in equality. Two models with
     * the same departures but different filtered lists are not equal.
     */
    public final List filteredDepartures;
    public final List activeRoutes;

    public NonTrainDeparturesUiModel(final String stopId, final SearchLocationType type, final String name, final String town, final List departures, final List filteredDepartures, final List activeRoutes) {
        Intrinsics.checkNotNullParameter(stopId, "stopId");
        this.stopId = stopId;
        this.type = type;
        this.name = name;
        this.town = town;
        this.departures = departures;
        this.filteredDepartures = filteredDepartures;
        this.activeRoutes = activeRoutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NonTrainDeparturesUiModel)) {
            return false;
        }
        final NonTrainDeparturesUiModel nonTrainDeparturesUiModel = (NonTrainDeparturesUiModel) obj;
        if (!Intrinsics.areEqual(this.stopId, nonTrainDeparturesUiModel.stopId)) {
            return false;
        }
        // type is compared by reference rather than with equals. A null type on both sides still
        // matches.
        if (this.type != nonTrainDeparturesUiModel.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, nonTrainDeparturesUiModel.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.town, nonTrainDeparturesUiModel.town)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departures, nonTrainDeparturesUiModel.departures)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.filteredDepartures, nonTrainDeparturesUiModel.filteredDepartures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeRoutes, nonTrainDeparturesUiModel.activeRoutes)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts with the stopId hash times 31, and each nullable field then adds its
        // hash or 0 and multiplies by 31. For example, a stopId hash of 5 and a null type give (5
        // * 31 + 0) * 31 = 4805 after the type step.
        final int hashCode = this.stopId.hashCode() * 31;
        final SearchLocationType type = this.type;
        final int hashCode2 = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        final String name = this.name;
        final int hashCode3 = (hashCode2 + (name == null ? 0 : name.hashCode())) * 31;
        final String town = this.town;
        final int hashCode4 = (hashCode3 + (town != null ? town.hashCode() : 0)) * 31;
        final int hashCode5 = ComposeRemember.hashList(this.departures, hashCode4, 31);
        final int hashCode6 = ComposeRemember.hashList(this.filteredDepartures, hashCode5, 31);
        // activeRoutes is added last with no multiply. hashCode calls it directly, so it must be
        // non-null for hashCode to succeed, although the constructor does not check it.
        return this.activeRoutes.hashCode() + hashCode6;
    }

    @Override
    public final String toString() {
        return "NonTrainDeparturesUiModel(stopId=" + this.stopId + ", type=" + this.type + ", name=" + this.name + ", town=" + this.town + ", departures=" + this.departures + ", filteredDepartures=" + this.filteredDepartures + ", activeRoutes=" + this.activeRoutes + ')';
    }
}
