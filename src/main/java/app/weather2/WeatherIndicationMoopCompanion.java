/*
 * Returns the INSTANCE field of WeatherIndicationMoop's serializer, so callers can reach it
 * through the Companion.
 */
package app.weather2;

import dj.b_2;

import nl.cytalia.newapps.data.weather.WeatherIndicationMoop$$serializer;

public final class WeatherIndicationMoopCompanion {

    public final b_2 serializer() {
        return WeatherIndicationMoop$$serializer.INSTANCE;
    }
}
