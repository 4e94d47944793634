package app.weather2;

import dj.b_2;

import nl.cytalia.newapps.data.weather.WeatherCondition$WeatherText$$serializer;

/**
 * Returns the INSTANCE field of WeatherText's serializer, so callers can reach it through the
 * Companion.
 */
public final class WeatherTextCompanion {

    public final b_2 serializer() {
        return WeatherCondition$WeatherText$$serializer.INSTANCE;
    }
}
