/*
 * Returns WeatherIconSerializer.INSTANCE, which is the same serializer the enum's annotation
 * names.
 */
package app.weather2;

import dj.b_2;

public final class WeatherIconCompanion {
    public final b_2 serializer() {
        return WeatherIconSerializer.INSTANCE;
    }
}
