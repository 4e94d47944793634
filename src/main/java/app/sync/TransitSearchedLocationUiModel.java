package app.sync;

import java.util.ArrayList;
import java.util.List;

import map.geo.Coordinates;

/**
 * Search result for a transit stop, built by SearchViewModel.toTransitModels only when both the
 * type and the stopId are known. It carries the stop's id and a list of head signs alongside the
 * base fields. selectLocation reads stopId to store it with the recent search, which general
 * results cannot supply. equals and hashCode cover all six fields, head signs included.
 */
public final class TransitSearchedLocationUiModel
        extends SearchedLocationUiModel {
    public final String city;
    public final Coordinates coordinates;
    /**
     * Declared as List although the constructor takes an ArrayList; toTransitModels currently
     * passes a fresh list for each result.
     */
    public final List headSigns;
    public final String name;
    public final String stopId;
    public final SearchLocationType type;

    public TransitSearchedLocationUiModel(String name, Coordinates coordinates,
                                          SearchLocationType type, String city,
                                          String stopId, ArrayList headSigns) {
        k8.c_2.j(name, "name");
        k8.c_2.j(coordinates, "coordinates");
        k8.c_2.j(type, "type");
        // Unlike city, stopId is part of the required set.
        k8.c_2.j(stopId, "stopId");

        this.name = name;
        this.coordinates = coordinates;
        this.type = type;
        this.city = city;
        this.stopId = stopId;
        this.headSigns = headSigns;
    }

    @Override
    public final String getCity() {
        return city;
    }

    @Override
    public final Coordinates getCoordinates() {
        return coordinates;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final SearchLocationType getType() {
        return type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitSearchedLocationUiModel)) {
            return false;
        }
        TransitSearchedLocationUiModel transitSearchedLocationUiModel = (TransitSearchedLocationUiModel) obj;
        // Head signs take part, so the same stop with different head-sign lists compares unequal.
        return k8.c_2.d(this.name, transitSearchedLocationUiModel.name) && k8.c_2.d(this.coordinates, transitSearchedLocationUiModel.coordinates) && this.type == transitSearchedLocationUiModel.type && k8.c_2.d(this.city, transitSearchedLocationUiModel.city) && k8.c_2.d(this.stopId, transitSearchedLocationUiModel.stopId) && k8.c_2.d(this.headSigns, transitSearchedLocationUiModel.headSigns);
    }

    @Override
    public final int hashCode() {
        int result = (this.name.hashCode() * 31 + this.coordinates.hashCode()) * 31;
        result = (this.type.hashCode() + result) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        // stopId is read without a guard, while city and headSigns add 0 when null.
        result = (result + this.stopId.hashCode()) * 31;
        List headSigns = this.headSigns;
        return result + (headSigns != null ? headSigns.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransitSearchedLocationUiModel(name=");
        sb.append(this.name);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", stopId=");
        sb.append(this.stopId);
        sb.append(", headSigns=");
        sb.append(this.headSigns);
        sb.append(")");
        return sb.toString();
    }
}
