/*
 * Pairs precipitation and wind data, both of type PrecipitationData, for the weather plan
 * response. The seen1 constructor requires both bits (mask 3), yet equals and hashCode still treat
 * each field as possibly null.
 */
package app.planner.model;

import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$Data$$serializer;

@dj.i_2
public final class WeatherData {

    public static final WeatherDataSerializerProvider Companion = new WeatherDataSerializerProvider();
    public final PrecipitationData precipitation;
    public final PrecipitationData wind;

    /**
     * Bit 0 is precipitation and bit 1 is wind, so seen1 = 1 fails the check and the constructor
     * never returns normally.
     */
    public WeatherData(int seen1, PrecipitationData precipitation, PrecipitationData wind) {
        if (3 != (seen1 & 3)) {
            PlanWithWeatherResponse$Data$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen1, 3, PlanWithWeatherResponse$Data$$serializer.descriptor);
            throw null;
        }
        this.precipitation = precipitation;
        this.wind = wind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherData)) {
            return false;
        }
        WeatherData that = (WeatherData) other;
        if (!k8.c_2.d(this.precipitation, that.precipitation)) {
            return false;
        }
        return k8.c_2.d(this.wind, that.wind);
    }

    @Override
    public final int hashCode() {
        PrecipitationData precipitation = this.precipitation;
        // A null field contributes 0, so with both fields null the hash is 0 * 31 + 0 = 0.
        int precipitationHash = (precipitation == null ? 0 : precipitation.hashCode()) * 31;
        PrecipitationData wind = this.wind;
        return precipitationHash + (wind != null ? wind.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Data(precipitation=" + this.precipitation + ", wind=" + this.wind + ")";
    }
}
