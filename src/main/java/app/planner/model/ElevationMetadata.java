/*
 * Immutable serializable pair of an ellipsoid-to-geoid difference and a geoid-elevation flag, both
 * required when decoded, with value-based equality, hashing and text form.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanResultOtp$Result$ElevationMetadata$$serializer;
import app.transit.ui.ComposeHelpersKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ElevationMetadata {
    public final double ellipsoidToGeoidDifference;
    public final boolean geoidElevation;

    public static final ElevationMetadataCompanion Companion = new ElevationMetadataCompanion();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElevationMetadata)) {
            return false;
        }
        ElevationMetadata elevationMetadata = (ElevationMetadata) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, unlike ==, so
        // equals stays consistent with Double.hashCode below.
        return Double.compare(this.ellipsoidToGeoidDifference, elevationMetadata.ellipsoidToGeoidDifference) == 0 && this.geoidElevation == elevationMetadata.geoidElevation;
    }

    public int hashCode() {
        // Multiplies the double's hash by 31 and adds the boolean's hash, following the same field
        // order as equals.
        return Boolean.hashCode(this.geoidElevation) + (Double.hashCode(this.ellipsoidToGeoidDifference) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ElevationMetadata(ellipsoidToGeoidDifference=");
        sb.append(this.ellipsoidToGeoidDifference);
        sb.append(", geoidElevation=");
        sb.append(this.geoidElevation);
        sb.append(")");
        return sb.toString();
    }

    /**
     * seen is the decoder's presence bitmask, with bit 0 for ellipsoidToGeoidDifference and bit 1
     * for geoidElevation; seen = 1 means geoidElevation was absent and raises the missing-fields
     * error.
     */
    public ElevationMetadata(int seen, double ellipsoidToGeoidDifference, boolean geoidElevation) {
        // Both fields are required in the serialized form
        if (3 != (seen & 3)) {
            ComposeHelpersKt.throwMissingFields(seen, 3, PlanResultOtp$Result$ElevationMetadata$$serializer.descriptor);
            throw null;
        }
        this.ellipsoidToGeoidDifference = ellipsoidToGeoidDifference;
        this.geoidElevation = geoidElevation;
    }
}
