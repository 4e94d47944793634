/*
 * Holds one precipitation data point from a plan-with-weather response: a coordinate string, an
 * int deltaTimeSeconds, a GeoJSON value and a list of weather data entries. The deserializing
 * constructor requires all four presence bits. childSerializers supplies the entry for the list,
 * and equals, hashCode and toString combine the four fields in declaration order.
 */
package app.planner.model;

import app.transit.ui.ComposeHelpersKt;
import dj.KSerializer;
import dj.Serializable;
import java.util.List;
import k8.Intrinsics;
import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer;
import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$PrecipitationInfoWeatherData$$serializer;

@Serializable
public final class PrecipitationInfoDataPoint {
    public static final app.planner.model.PrecipitationInfoDataPointCompanion Companion = new app.planner.model.PrecipitationInfoDataPointCompanion();
    /**
     * Index 3 lines up with weatherData and holds an entry built from the weather data serializer;
     * the first three fields have null slots.
     */
    public static final KSerializer[] childSerializers = {
        null,
        null,
        null,
        new gj.d_2(PlanWithWeatherResponse$PrecipitationInfoWeatherData$$serializer.INSTANCE, 0)
    };
    public final String dataCoordinates;
    public final int deltaTimeSeconds;
    public final GeoJSON geojson;
    /**
     * Raw List; its elements come from whatever the decoder supplies for index 3.
     */
    public final List weatherData;

    public PrecipitationInfoDataPoint(int seen, String dataCoordinates, int deltaTimeSeconds, GeoJSON geojson, List weatherData) {
        // 15 covers bits 0 to 3, so every field is required; seen = 7 leaves bit 3 clear, and
        // weatherData is reported missing.
        if (15 == (seen & 15)) {
            this.dataCoordinates = dataCoordinates;
            this.deltaTimeSeconds = deltaTimeSeconds;
            this.geojson = geojson;
            this.weatherData = weatherData;
        } else {
            PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer.INSTANCE.getClass();
            ComposeHelpersKt.throwMissingFields(seen, 15, PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer.descriptor);
            // Runs only if the call above returns; it stops the final fields from being left
            // unassigned on a normal exit.
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrecipitationInfoDataPoint)) return false;
        PrecipitationInfoDataPoint data = (PrecipitationInfoDataPoint) other;
        return Intrinsics.areEqual(this.dataCoordinates, data.dataCoordinates) &&
               this.deltaTimeSeconds == data.deltaTimeSeconds &&
               Intrinsics.areEqual(this.geojson, data.geojson) &&
               Intrinsics.areEqual(this.weatherData, data.weatherData);
    }

    @Override
    public int hashCode() {
        // Requires dataCoordinates, geojson and weatherData to be non-null, since each is
        // dereferenced; deltaTimeSeconds is added as its raw int value.
        int result = this.dataCoordinates.hashCode();
        result = result * 31 + this.deltaTimeSeconds;
        result = result * 31 + this.geojson.hashCode();
        result = result * 31 + this.weatherData.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Builds "PrecipitationInfoDataPoint(" with name=value pairs separated by ", ", with no
        // separator after weatherData.
        StringBuilder sb = new StringBuilder();
        sb.append("PrecipitationInfoDataPoint(");
        sb.append("dataCoordinates=").append(this.dataCoordinates).append(", ");
        sb.append("deltaTimeSeconds=").append(this.deltaTimeSeconds).append(", ");
        sb.append("geojson=").append(this.geojson).append(", ");
        sb.append("weatherData=").append(this.weatherData);
        sb.append(")");
        return sb.toString();
    }
}
