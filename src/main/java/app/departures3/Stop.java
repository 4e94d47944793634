/*
 * Serializable value for one stop in a route overview: id, quay code, location type, name,
 * coordinates, fork position and an optional favourite model. There are two constructors. The
 * deserializing one takes a bitmask of the properties that were read and fails if any is missing.
 * The direct one null-checks id, quayCode, name, location and routeForkType. Serialization uses
 * the serializer that StopCompanion returns, with childSerializers giving per-property serializers
 * by position. equals and hashCode cover all seven fields in declaration order.
 */
package app.departures3;

import app.state.ComposeHelpers;
import app.sync.SearchLocationType;
import app.transit.ui.ComposeHelpersKt;
import app.transit2.FavoriteStopUiModel;
import clock.ClockKt;
import kotlin.jvm.internal.Intrinsics;
import map.geo.Coordinates;
import nl.cytalia.newapps.domain.publictransport.RouteOverviewOnMapUiModel$Stop$$serializer;
import kotlinx.serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class Stop {

    /**
     * Code reaches the Stop serializer through Stop.Companion.
     */
    public static final StopCompanion Companion = new StopCompanion();

    /**
     * One slot per property, in declaration order. Only the two enum properties, type at index 2
     * and routeForkType at index 5, get a dedicated serializer built from the enum's serial name
     * and its values; the other slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, ComposeHelpersKt.enumEntries("nl.cytalia.newapps.domain.search.SearchLocationType", SearchLocationType.values()), null, null, ComposeHelpersKt.enumEntries("nl.cytalia.newapps.domain.publictransport.RouteForkType", RouteForkType.values()), null};
    public final String id;
    public final String quayCode;
    public final SearchLocationType type;
    public final String name;
    public final Coordinates location;
    public final RouteForkType routeForkType;
    public final FavoriteStopUiModel favoriteStopUiModel;

    /**
     * n carries one low bit per property that the decoder filled in. This constructor assigns
     * fields without any null checks.
     */
    public Stop(final int n, final String id, final String quayCode, final SearchLocationType type, final String name, final Coordinates location, final RouteForkType routeForkType, final FavoriteStopUiModel favoriteStopUiModel) {
        // All seven properties must be present in the deserialized data.
        if (0x7F != (n & 0x7F)) {
            RouteOverviewOnMapUiModel$Stop$$serializer.INSTANCE.getClass();
            ComposeHelpersKt.throwMissingFields(n, 0x7F, RouteOverviewOnMapUiModel$Stop$$serializer.descriptor);
            throw null;
        }

        this.id = id;
        this.quayCode = quayCode;
        this.type = type;
        this.name = name;
        this.location = location;
        this.routeForkType = routeForkType;
        this.favoriteStopUiModel = favoriteStopUiModel;
    }

    /**
     * type and favoriteStopUiModel are the only object parameters that may be null here. The other
     * five are checked by name before any field is set.
     */
    public Stop(final String id, final String quayCode, final SearchLocationType type, final String name, final Coordinates location, final RouteForkType routeForkType, final FavoriteStopUiModel favoriteStopUiModel) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(quayCode, "quayCode");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(routeForkType, "routeForkType");
        this.id = id;
        this.quayCode = quayCode;
        this.type = type;
        this.name = name;
        this.location = location;
        this.routeForkType = routeForkType;
        this.favoriteStopUiModel = favoriteStopUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stop)) {
            return false;
        }
        final Stop stop = (Stop) obj;
        if (!Intrinsics.areEqual(this.id, stop.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quayCode, stop.quayCode)) {
            return false;
        }
        // type and routeForkType are compared by reference rather than with equals.
        if (this.type != stop.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, stop.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, stop.location)) {
            return false;
        }
        if (this.routeForkType != stop.routeForkType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteStopUiModel, stop.favoriteStopUiModel)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // type and favoriteStopUiModel get a null case in this chain.
        final int hashCode = this.id.hashCode() * 31;
        // The helpers are passed the running value and 31 for quayCode, name and location. The
        // null-tolerant type step sits between them.
        final int hashCode2 = ClockKt.hashString(this.quayCode, hashCode, 31);
        final SearchLocationType type = this.type;
        final int hashCode3 = (hashCode2 + (type == null ? 0 : type.hashCode())) * 31;
        final int hashCode4 = ClockKt.hashString(this.name, hashCode3, 31);
        final int hashCode5 = ComposeHelpers.hashObject(this.location, hashCode4, 31);
        final int hashCode6 = (this.routeForkType.hashCode() + hashCode5) * 31;
        // favoriteStopUiModel may be null and then contributes 0.
        final FavoriteStopUiModel favoriteStopUiModel = this.favoriteStopUiModel;
        return (favoriteStopUiModel == null ? 0 : favoriteStopUiModel.hashCode()) + hashCode6;
    }

    @Override
    public final String toString() {
        return "Stop(id=" + this.id + ", quayCode=" + this.quayCode + ", type=" + this.type + ", name=" + this.name + ", location=" + this.location + ", routeForkType=" + this.routeForkType + ", favoriteStopUiModel=" + this.favoriteStopUiModel + ')';
    }
}
