/*
 * Returns the INSTANCE field of WeatherLocation's serializer, so callers can reach it through the
 * Companion.
 */
package app.weather2;

import dj.b_2;

import nl.cytalia.newapps.data.weather.WeatherLocation$$serializer;

public final class WeatherLocationCompanion {

    public final b_2 serializer() {
        return WeatherLocation$$serializer.INSTANCE;
    }
}
