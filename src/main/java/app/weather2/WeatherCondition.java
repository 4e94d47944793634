/*
 * Groups a location, the current readings and a text notice that may be null into one parsed
 * condition record. The constructor takes a seen bitmask naming which properties arrived, and
 * equality and hashing cover all three parts.
 */
package app.weather2;

import nl.cytalia.newapps.data.weather.WeatherCondition$$serializer;

import app.transit.ui.i0_2;

import dj.i_2;

import k8.c_2;

@i_2
public final class WeatherCondition {
    public static final WeatherConditionCompanion Companion = new WeatherConditionCompanion();
    public final WeatherLocation geo;
    public final WeatherNow now;
    public final WeatherText text;

    public WeatherCondition(int seen, WeatherLocation geo, WeatherNow now, WeatherText text) {
        // Mask 7 covers bits 0 to 2, so geo, now and text must all be flagged as present, although
        // text may still be null.
        if (7 != (seen & 7)) {
            WeatherCondition$$serializer.INSTANCE.getClass();
            i0_2.I5(seen, 7, WeatherCondition$$serializer.descriptor);
            throw null;
        }
        this.geo = geo;
        this.now = now;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherCondition)) {
            return false;
        }
        WeatherCondition other = (WeatherCondition) o;
        if (!c_2.d(this.geo, other.geo)) {
            return false;
        }
        if (!c_2.d(this.now, other.now)) {
            return false;
        }
        if (!c_2.d(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // geo and now are dereferenced directly and must be non-null, while a null text adds 0:
        // hash = (geo*31 + now)*31 + 0.
        int result = this.geo.hashCode() * 31;
        int result2 = (result + this.now.hashCode()) * 31;
        WeatherText weatherText = this.text;
        return result2 + (weatherText == null ? 0 : weatherText.hashCode());
    }

    @Override
    public final String toString() {
        return "WeatherCondition(geo=" + this.geo + ", now=" + this.now + ", text=" + this.text + ")";
    }
}
