/*
 * Holds one weather sample: a data-available flag, an offset in seconds, a timestamp, and a
 * precipitation rate, precipitation type, wind speed and wind direction that may each be null. The
 * constructor requires all seven fields to be present, including the nullable ones. equals,
 * hashCode and toString follow the constructor's argument order rather than the field declaration
 * order.
 */
package app.planner.model;

import dj.Serializable;
import k8.Intrinsics;
import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$PrecipitationInfoWeatherData$$serializer;

@Serializable
public final class PrecipitationInfoWeatherData {

    public static final PrecipitationInfoWeatherDataSerializer Companion = new PrecipitationInfoWeatherDataSerializer();

    public final boolean dataAvailable;

    public final int offsetSeconds;

    /**
     * The four boxed fields may be null, and hashCode adds 0 for each one that is.
     */
    public final Double precipitationRate;

    public final String precipitationType;

    public final bj.s_2 timestamp;

    public final Double windDirection;

    public final Double windSpeed;

    /**
     * Parameters arrive in serial order, which differs from the field declarations: timestamp
     * comes third, and windSpeed comes before windDirection.
     */
    public PrecipitationInfoWeatherData(int seenMask, boolean dataAvailable, int offsetSeconds, bj.s_2 timestamp, Double precipitationRate, String precipitationType, Double windSpeed, Double windDirection) {
        // 127 sets bits 0 to 6, one per parameter, so every bit must be set, including those of
        // the four nullable fields.
        if (127 != (seenMask & 127)) {
            qi.i0_2.I5(seenMask, 127, PlanWithWeatherResponse$PrecipitationInfoWeatherData$$serializer.descriptor);
            throw null;
        }
        this.dataAvailable = dataAvailable;
        this.offsetSeconds = offsetSeconds;
        this.timestamp = timestamp;
        this.precipitationRate = precipitationRate;
        this.precipitationType = precipitationType;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrecipitationInfoWeatherData)) {
            return false;
        }
        PrecipitationInfoWeatherData precipitationInfoWeatherData = (PrecipitationInfoWeatherData) obj;
        // Primitive fields are compared with ==; the timestamp and the four nullable values go
        // through Intrinsics.areEqual.
        return this.dataAvailable == precipitationInfoWeatherData.dataAvailable && this.offsetSeconds == precipitationInfoWeatherData.offsetSeconds && Intrinsics.areEqual(this.timestamp, precipitationInfoWeatherData.timestamp) && Intrinsics.areEqual(this.precipitationRate, precipitationInfoWeatherData.precipitationRate) && Intrinsics.areEqual(this.precipitationType, precipitationInfoWeatherData.precipitationType) && Intrinsics.areEqual(this.windSpeed, precipitationInfoWeatherData.windSpeed) && Intrinsics.areEqual(this.windDirection, precipitationInfoWeatherData.windDirection);
    }

    @Override
    public final int hashCode() {
        int offsetHash = a0.f_2.z(this.offsetSeconds, Boolean.hashCode(this.dataAvailable) * 31, 31);
        // Reads the timestamp's a field directly instead of calling timestamp.hashCode(), so
        // timestamp must be non-null here.
        int hashCode = (this.timestamp.a.hashCode() + offsetHash) * 31;
        Double rate = this.precipitationRate;
        // From here on, each nullable field adds 0 when null before the next multiply by 31;
        // windDirection closes the chain with no final multiply.
        int hashCode2 = (hashCode + (rate == null ? 0 : rate.hashCode())) * 31;
        String type = this.precipitationType;
        int hashCode3 = (hashCode2 + (type == null ? 0 : type.hashCode())) * 31;
        Double speed = this.windSpeed;
        int hashCode4 = (hashCode3 + (speed == null ? 0 : speed.hashCode())) * 31;
        Double direction = this.windDirection;
        return hashCode4 + (direction != null ? direction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, and timestamp uses its own toString.
        return "PrecipitationInfoWeatherData(dataAvailable=" + this.dataAvailable + ", offsetSeconds=" + this.offsetSeconds + ", timestamp=" + this.timestamp + ", precipitationRate=" + this.precipitationRate + ", precipitationType=" + this.precipitationType + ", windSpeed=" + this.windSpeed + ", windDirection=" + this.windDirection + ")";
    }
}
