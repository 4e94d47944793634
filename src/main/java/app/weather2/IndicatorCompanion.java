/*
 * Returns the INSTANCE field of Indicator's serializer, so callers can reach it through
 * Indicator.Companion.
 */
package app.weather2;

import dj.b_2;

import nl.cytalia.newapps.data.weather.WeatherIndicationMoop$Indicator$$serializer;

public final class IndicatorCompanion {

    public final b_2 serializer() {
        return WeatherIndicationMoop$Indicator$$serializer.INSTANCE;
    }
}
