/*
 * Returns the INSTANCE field of WeatherIndication's serializer, so callers can reach it through
 * the Companion.
 */
package app.weather2;

import dj.b_2;

import nl.cytalia.newapps.data.weather.WeatherIndication$$serializer;

public final class WeatherIndicationCompanion {

    public final b_2 serializer() {
        return WeatherIndication$$serializer.INSTANCE;
    }
}
