/*
 * Returns the INSTANCE field of SlipperyRoadsResponseItem's serializer, so callers can reach it
 * through the Companion.
 */
package app.weather2;

import dj.b_2;

import nl.cytalia.newapps.data.weather.SlipperyRoadsResponseItem$$serializer;

public final class SlipperyRoadsResponseItemCompanion {

    public final b_2 serializer() {
        return SlipperyRoadsResponseItem$$serializer.INSTANCE;
    }
}
