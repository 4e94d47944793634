/*
 * Pairs a WeatherLocation with its Indicator as one parsed response. The seen mask requires both
 * parts, and equality is by value over the pair.
 */
package app.weather2;

import nl.cytalia.newapps.data.weather.WeatherIndicationMoop$$serializer;

import app.transit.ui.i0_2;

import dj.i_2;

import k8.c_2;

@i_2
public final class WeatherIndicationMoop {
    public static final WeatherIndicationMoopCompanion Companion = new WeatherIndicationMoopCompanion();
    public final WeatherLocation geo;
    /**
     * The indicator's own icon defaults to UNKNOWN when the input leaves it out.
     */
    public final Indicator indicator;

    public WeatherIndicationMoop(int seen, WeatherLocation geo, Indicator indicator) {
        // Mask 3 needs both bit 0 and bit 1, so seen=1 or seen=2 stops construction.
        if (3 != (seen & 3)) {
            WeatherIndicationMoop$$serializer.INSTANCE.getClass();
            i0_2.I5(seen, 3, WeatherIndicationMoop$$serializer.descriptor);
            throw null;
        }
        this.geo = geo;
        this.indicator = indicator;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherIndicationMoop)) {
            return false;
        }
        WeatherIndicationMoop other = (WeatherIndicationMoop) o;
        if (!c_2.d(this.geo, other.geo)) {
            return false;
        }
        if (!c_2.d(this.indicator, other.indicator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both parts are dereferenced, so neither may be null: result = geo.hashCode()*31 +
        // indicator.hashCode(), over the same fields that equals checks.
        return this.indicator.hashCode() + (this.geo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WeatherIndicationMoop(geo=" + this.geo + ", indicator=" + this.indicator + ")";
    }
}
