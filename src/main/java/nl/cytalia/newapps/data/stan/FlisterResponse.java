package nl.cytalia.newapps.data.stan;

import app.transit.ui.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * One speed camera of the road-traffic feed: its id, an optional title, where it stands and the
 * heading it faces (null when it watches both ways). Built by FlisterResponse$$serializer.
 */
public final class FlisterResponse {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final Location location;
    public final Double heading;

    /**
     * Bits of seen follow the element order: id=1, title=2, location=4, heading=8. id, location and
     * heading (its key, even with a null value) are required; title stays null when absent.
     */
    public FlisterResponse(int seen, String id, String title, Location location, Double heading) {
        if (13 != (seen & 13)) {
            ComposeHelpersKt.throwMissingFields(seen, 13, FlisterResponse$$serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = (seen & 2) == 0 ? null : title;
        this.location = location;
        this.heading = heading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlisterResponse)) {
            return false;
        }
        FlisterResponse that = (FlisterResponse) other;
        return Intrinsics.areEqual(id, that.id) && Intrinsics.areEqual(title, that.title)
                && Intrinsics.areEqual(location, that.location) && Intrinsics.areEqual(heading, that.heading);
    }

    @Override
    public int hashCode() {
        int hash = id.hashCode() * 31 + (title == null ? 0 : title.hashCode());
        hash = hash * 31 + location.hashCode();
        return hash * 31 + (heading == null ? 0 : heading.hashCode());
    }

    @Override
    public String toString() {
        return "FlisterResponse(id=" + id + ", title=" + title + ", location=" + location + ", heading=" + heading + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return FlisterResponse$$serializer.INSTANCE;
        }
    }

    /** Where a camera stands. */
    public static final class Location {
        public static final Companion Companion = new Companion();
        public final double lat;
        public final double lon;

        /** Both lat (bit 1) and lon (bit 2) are required. */
        public Location(int seen, double lat, double lon) {
            if (3 != (seen & 3)) {
                ComposeHelpersKt.throwMissingFields(seen, 3, FlisterResponse$Location$$serializer.descriptor);
                throw null;
            }
            this.lat = lat;
            this.lon = lon;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Location && Double.compare(lat, ((Location) other).lat) == 0
                    && Double.compare(lon, ((Location) other).lon) == 0;
        }

        @Override
        public int hashCode() {
            return Double.hashCode(lat) * 31 + Double.hashCode(lon);
        }

        @Override
        public String toString() {
            return "Location(lat=" + lat + ", lon=" + lon + ")";
        }

        public static final class Companion {
            public KSerializer serializer() {
                return FlisterResponse$Location$$serializer.INSTANCE;
            }
        }
    }
}
