/*
 * Immutable model of one general search result, with name, coordinates and type always given and
 * city, detailedType and country optional. It is built either directly or by the generated
 * serializer, whose constructor takes a bitmask saying which fields the input carried. Both paths
 * store the same six fields, and equals, hashCode and toString all cover those six.
 */
package app.sync;

import nl.cytalia.newapps.domain.search.GeneralSearchedLocationUiModel$$serializer;

import map.geo.Coordinates;

@dj.i_2
public final class GeneralSearchedLocationUiModel
        extends SearchedLocationUiModel {
    public static final GeneralSearchedLocationUiModelCompanion Companion =
            new GeneralSearchedLocationUiModelCompanion();
    /**
     * One slot per constructor field, in constructor order; only the third slot, type, is filled,
     * built from the SearchLocationType values under its qualified name.
     */
    public static final dj.b_2[] childSerializers = {null, null,
            qi.i0_2.w4("nl.cytalia.newapps.domain.search.SearchLocationType",
                    SearchLocationType.values()), null, null, null};
    public final String detailedType;
    public final String city;
    public final Coordinates coordinates;
    public final String country;
    public final String name;
    public final SearchLocationType type;

    // Deserialization constructor: the low three bits of seenFields mark the required name, coordinates and type
    public GeneralSearchedLocationUiModel(int seenFields, String name, Coordinates coordinates,
                                          SearchLocationType type, String city,
                                          String detailedType, String country) {
        // Bit 1 is name, bit 2 coordinates and bit 4 type, so all three must be set. For example,
        // seenFields 3 lacks type, and 3 & 7 = 3 ≠ 7, so construction stops here.
        if (7 != (seenFields & 7)) {
            qi.i0_2.I5(seenFields, 7, GeneralSearchedLocationUiModel$$serializer.descriptor);
            throw null;
        }
        this.name = name;
        this.coordinates = coordinates;
        this.type = type;
        // An unset bit discards the argument and stores null. For example, seenFields 0x0F keeps
        // city but nulls detailedType and country.
        if ((seenFields & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenFields & 0x10) == 0) {
            this.detailedType = null;
        } else {
            this.detailedType = detailedType;
        }
        if ((seenFields & 0x20) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
    }

    /**
     * Used by SearchViewModel.toGeneralModels, which passes Place when the API type is unknown, so
     * type is never left out on that path.
     */
    public GeneralSearchedLocationUiModel(String name, Coordinates coordinates,
                                          SearchLocationType type, String city,
                                          String detailedType, String country) {
        k8.c_2.j(name, "name");
        k8.c_2.j(coordinates, "coordinates");
        k8.c_2.j(type, "type");

        this.name = name;
        this.coordinates = coordinates;
        this.type = type;
        this.city = city;
        this.detailedType = detailedType;
        this.country = country;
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
        // Type is compared by identity because it is an enum; all six fields must match, so
        // results differing only in country are unequal.
        if ((obj instanceof GeneralSearchedLocationUiModel)) {
            GeneralSearchedLocationUiModel generalSearchedLocationUiModel = (GeneralSearchedLocationUiModel) obj;
            return k8.c_2.d(name, generalSearchedLocationUiModel.name) && k8.c_2.d(coordinates, generalSearchedLocationUiModel.coordinates) && type == generalSearchedLocationUiModel.type && k8.c_2.d(city, generalSearchedLocationUiModel.city) && k8.c_2.d(detailedType, generalSearchedLocationUiModel.detailedType) && k8.c_2.d(country, generalSearchedLocationUiModel.country);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Name, coordinates and type are read without a null guard, unlike the three optional
        // fields, which add 0 when null.
        int result = (this.name.hashCode() * 31 + this.coordinates.hashCode()) * 31;
        result = (this.type.hashCode() + result) * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        String detailedType = this.detailedType;
        int hashCode = (result + (detailedType == null ? 0 : detailedType.hashCode())) * 31;
        String country = this.country;
        return hashCode + (country != null ? country.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order.
        StringBuilder sb = new StringBuilder("GeneralSearchedLocationUiModel(name=");
        sb.append(this.name);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", detailedType=");
        sb.append(this.detailedType);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(")");
        return sb.toString();
    }
}
