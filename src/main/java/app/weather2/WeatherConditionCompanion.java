/*
 * Returns the INSTANCE field of WeatherCondition's serializer, so callers can reach it through the
 * Companion.
 */
package app.weather2;

import dj.b_2;

import nl.cytalia.newapps.data.weather.WeatherCondition$$serializer;

public final class WeatherConditionCompanion {

    public final b_2 serializer() {
        return WeatherCondition$$serializer.INSTANCE;
    }
}
