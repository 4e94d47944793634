/*
 * Returns the INSTANCE field of WeatherNow's serializer, so callers can reach it through the
 * Companion.
 */
package app.weather2;

import dj.b_2;

import nl.cytalia.newapps.data.weather.WeatherCondition$WeatherNow$$serializer;

public final class WeatherNowCompanion {

    public final b_2 serializer() {
        return WeatherCondition$WeatherNow$$serializer.INSTANCE;
    }
}
