/*
 * Holds one parsed indicator, made of an availability flag and a WeatherIcon. It is built from a
 * seen bitmask that records which properties were present in the input.
 */
package app.weather2;

import nl.cytalia.newapps.data.weather.WeatherIndicationMoop$Indicator$$serializer;

import app.transit.ui.i0_2;

import dj.i_2;

@i_2
public final class Indicator {
    public static final IndicatorCompanion Companion = new IndicatorCompanion();
    public final boolean available;
    public final WeatherIcon weatherIcon;

    public Indicator(int seen, boolean available, WeatherIcon weatherIcon) {
        // Bit 0 of seen marks available, which is required, and without it construction never
        // completes: seen=2 fails, while seen=1 or seen=3 succeed.
        if (1 != (seen & 1)) {
            WeatherIndicationMoop$Indicator$$serializer.INSTANCE.getClass();
            i0_2.I5(seen, 1, WeatherIndicationMoop$Indicator$$serializer.descriptor);
            throw null;
        }
        this.available = available;
        // "weatherIcon" is optional and defaults to UNKNOWN
        if ((seen & 2) == 0) {
            // For example, seen=1 gives UNKNOWN even when a weatherIcon argument was passed.
            this.weatherIcon = WeatherIcon.UNKNOWN;
        } else {
            this.weatherIcon = weatherIcon;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Indicator)) {
            return false;
        }
        Indicator other = (Indicator) o;
        if (this.available != other.available) {
            return false;
        }
        return this.weatherIcon == other.weatherIcon;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so available=true adds 1231*31
        // = 38161 to the icon's hash.
        return this.weatherIcon.hashCode() + (Boolean.hashCode(this.available) * 31);
    }

    @Override
    public final String toString() {
        return "Indicator(available=" + this.available + ", weatherIcon=" + this.weatherIcon + ")";
    }
}
