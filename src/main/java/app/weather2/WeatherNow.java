/*
 * Holds eight current readings, from feelsLike to windSpeed, for one condition record. All eight
 * must be flagged in the seen bitmask, none has a default, and equals and hashCode visit the
 * fields in the same order as the constructor.
 */
package app.weather2;

import nl.cytalia.newapps.data.weather.WeatherCondition$WeatherNow$$serializer;

import app.state.l1_2;

import app.transit.ui.i0_2;

import dj.i_2;

import k8.c_2;

import a0.f_2;

@i_2
public final class WeatherNow {
    public static final WeatherNowCompanion Companion = new WeatherNowCompanion();
    public final double feelsLike;
    public final double lightningDistance;
    public final int maxUV;
    public final double precipitation;
    public final boolean shouldShowDangerSign;
    /**
     * This is a raw icon name string, not a WeatherIcon, so it is not mapped to UNKNOWN.
     */
    public final String weatherIcon;
    public final String windDirection;
    public final int windSpeed;

    public WeatherNow(int seen, double feelsLike, double lightningDistance, int maxUV, double precipitation, boolean shouldShowDangerSign, String weatherIcon, String windDirection, int windSpeed) {
        // 255 sets bits 0 to 7, one per value, so seen=127 leaves bit 7 clear and never yields an
        // object.
        if (255 != (seen & 255)) {
            WeatherCondition$WeatherNow$$serializer.INSTANCE.getClass();
            i0_2.I5(seen, 255, WeatherCondition$WeatherNow$$serializer.descriptor);
            throw null;
        }
        this.feelsLike = feelsLike;
        this.lightningDistance = lightningDistance;
        this.maxUV = maxUV;
        this.precipitation = precipitation;
        // The danger flag has no default and must be flagged in seen like every other field.
        this.shouldShowDangerSign = shouldShowDangerSign;
        this.weatherIcon = weatherIcon;
        this.windDirection = windDirection;
        this.windSpeed = windSpeed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherNow)) {
            return false;
        }
        WeatherNow other = (WeatherNow) o;
        double d = other.feelsLike;
        // The three doubles are compared with Double.compare, so two NaN readings count as equal
        // and 0.0 differs from -0.0.
        if (Double.compare(this.feelsLike, d) != 0) {
            return false;
        }
        if (Double.compare(this.lightningDistance, other.lightningDistance) != 0) {
            return false;
        }
        if (this.maxUV != other.maxUV) {
            return false;
        }
        if (Double.compare(this.precipitation, other.precipitation) != 0) {
            return false;
        }
        if (this.shouldShowDangerSign != other.shouldShowDangerSign) {
            return false;
        }
        if (!c_2.d(this.weatherIcon, other.weatherIcon)) {
            return false;
        }
        if (!c_2.d(this.windDirection, other.windDirection)) {
            return false;
        }
        return this.windSpeed == other.windSpeed;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the hash of feelsLike times 31, then threads the running result
        // through one call per later field, each call given 31.
        int result = Double.hashCode(this.feelsLike) * 31;
        int result2 = f_2.a(this.lightningDistance, result, 31);
        int result3 = f_2.z(this.maxUV, result2, 31);
        int result4 = f_2.a(this.precipitation, result3, 31);
        int result5 = l1_2.c(this.shouldShowDangerSign, result4, 31);
        int result6 = f_2.e(this.weatherIcon, result5, 31);
        int result7 = f_2.e(this.windDirection, result6, 31);
        // Integer.hashCode returns windSpeed itself, so a speed of 12 adds 12 at the end without a
        // further multiply.
        return Integer.hashCode(this.windSpeed) + result7;
    }

    @Override
    public final String toString() {
        return "WeatherNow(feelsLike=" + this.feelsLike + ", lightningDistance=" + this.lightningDistance + ", maxUV=" + this.maxUV + ", precipitation=" + this.precipitation + ", shouldShowDangerSign=" + this.shouldShowDangerSign + ", weatherIcon=" + this.weatherIcon + ", windDirection=" + this.windDirection + ", windSpeed=" + this.windSpeed + ")";
    }
}
