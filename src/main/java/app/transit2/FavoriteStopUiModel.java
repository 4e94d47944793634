/*
 * Holds one saved favourite stop as an immutable, serializable value: its id, name, optional city,
 * kind, location type, last-use timestamp, coordinates and optional icon. One constructor is used
 * by deserialization; it takes a bit mask of the fields that were read and rejects partial input.
 * The other is for app code and passes stopId, name and favoriteType through the explicit checks.
 * Equality, hash and text form all go over the nine fields in the same declaration order, so two
 * favourites are equal only when every field matches, including the timestamp.
 */
package app.transit2;

import kotlinx.serialization.KSerializer;
import dj.Serializable;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel$$serializer;

import app.state.l1_2;

import app.transit.ui.i0_2;

import app.sync.SearchLocationType;

import k8.Intrinsics;

@Serializable
public final class FavoriteStopUiModel {
    public static final FavoriteStopUiModelCompanion Companion = new FavoriteStopUiModelCompanion();
    /**
     * Per-field serializers in declaration order. Only the three enum fields (favoriteType,
     * stopType and icon) get an entry, each built from its enum's constants under a qualified
     * name. The null slots are the fields that get no entry here.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, i0_2.w4("nl.cytalia.newapps.domain.models.FavoriteStopType", FavoriteStopType.values()), i0_2.w4("nl.cytalia.newapps.domain.search.SearchLocationType", SearchLocationType.values()), null, null, null, i0_2.w4("nl.cytalia.newapps.domain.models.FavoriteStopIcon", FavoriteStopIcon.values())};
    public final String stopId;
    public final String name;
    public final String city;
    public final FavoriteStopType favoriteType;
    public final SearchLocationType stopType;
    public final long lastTimeUsed;
    public final double latitude;
    public final double longitude;
    public final FavoriteStopIcon icon;

    /**
     * Deserialization constructor: 511 is binary 111111111, one bit for each of the nine fields,
     * so every field must be present. For example, seen0 = 255 lacks the ninth bit (icon), so 255
     * & 511 = 255, which is not 511, and construction fails.
     */
    public FavoriteStopUiModel(int seen0, String stopId, String name, String city, FavoriteStopType favoriteType, SearchLocationType stopType, long lastTimeUsed, double latitude, double longitude, FavoriteStopIcon icon) {
        if ((seen0 & 511) != 511) {
            FavoriteStopUiModel$$serializer.INSTANCE.getClass();
            i0_2.I5(seen0, 511, FavoriteStopUiModel$$serializer.descriptor);
            // The helper call reports the mismatch between seen0 and 511; the throw makes sure
            // this branch can never fall through to the assignments below.
            throw null;
        }
        this.stopId = stopId;
        this.name = name;
        this.city = city;
        this.favoriteType = favoriteType;
        this.stopType = stopType;
        this.lastTimeUsed = lastTimeUsed;
        this.latitude = latitude;
        this.longitude = longitude;
        this.icon = icon;
    }

    /**
     * App constructor. hashCode dereferences stopId and favoriteType directly and guards city,
     * stopType and icon against null, so only those three may be left empty.
     */
    public FavoriteStopUiModel(String stopId, String name, String city, FavoriteStopType favoriteType, SearchLocationType stopType, long lastTimeUsed, double latitude, double longitude, FavoriteStopIcon icon) {
        Intrinsics.j(stopId, "stopId");
        Intrinsics.j(name, "name");
        Intrinsics.j(favoriteType, "favoriteType");
        this.stopId = stopId;
        this.name = name;
        this.city = city;
        this.favoriteType = favoriteType;
        this.stopType = stopType;
        this.lastTimeUsed = lastTimeUsed;
        this.latitude = latitude;
        this.longitude = longitude;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteStopUiModel)) {
            return false;
        }
        FavoriteStopUiModel favoriteStopUiModel = (FavoriteStopUiModel) obj;
        if (!Intrinsics.areEqual(this.stopId, favoriteStopUiModel.stopId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, favoriteStopUiModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, favoriteStopUiModel.city)) {
            return false;
        }
        // Enum fields are compared by identity, which for enum constants gives the same result as
        // equals.
        if (this.favoriteType != favoriteStopUiModel.favoriteType) {
            return false;
        }
        if (this.stopType != favoriteStopUiModel.stopType) {
            return false;
        }
        if (this.lastTimeUsed != favoriteStopUiModel.lastTimeUsed) {
            return false;
        }
        // Double.compare is used instead of == so that NaN counts as equal to NaN and 0.0 counts
        // as different from -0.0.
        if (Double.compare(this.latitude, favoriteStopUiModel.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, favoriteStopUiModel.longitude) != 0) {
            return false;
        }
        return this.icon == favoriteStopUiModel.icon;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain with multiplier 31, one step per field in declaration order.
        // The nullable city, stopType and icon fields contribute 0 when they are null.
        int code = this.stopId.hashCode() * 31;
        int hashCombine = a0.f_2.e(this.name, code, 31);
        String city = this.city;
        int code2 = (hashCombine + (city == null ? 0 : city.hashCode())) * 31;
        int code3 = (this.favoriteType.hashCode() + code2) * 31;
        SearchLocationType searchLocationType = this.stopType;
        int hashCode2 = (code3 + (searchLocationType == null ? 0 : searchLocationType.hashCode())) * 31;
        int hashCombine2 = l1_2.a(this.lastTimeUsed, hashCode2, 31);
        int hashCombine3 = a0.f_2.a(this.latitude, hashCombine2, 31);
        int hashCombine4 = a0.f_2.a(this.longitude, hashCombine3, 31);
        FavoriteStopIcon favoriteStopIcon = this.icon;
        // The last field is added without a final multiplication by 31.
        return hashCombine4 + (favoriteStopIcon != null ? favoriteStopIcon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FavoriteStopUiModel(stopId=");
        builder.append(this.stopId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", favoriteType=");
        builder.append(this.favoriteType);
        builder.append(", stopType=");
        builder.append(this.stopType);
        builder.append(", lastTimeUsed=");
        builder.append(this.lastTimeUsed);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(")");
        return builder.toString();
    }
}
