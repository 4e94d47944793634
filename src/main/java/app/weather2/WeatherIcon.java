/*
 * Enumerates the weather icon states, each paired with the string it has on the wire; UNKNOWN
 * carries none.
 */
package app.weather2;

import dj.i_2;

@i_2(with = WeatherIconSerializer.class)
public enum WeatherIcon {
    CLOSED("closed"),
    OPEN_SPLASH("openSplash"),
    OPEN_FLASH("openFlash"),
    OPEN_SPLASH_FLASH("openSplashFlash"),
    OPEN_WARNING("openWarning"),
    UNKNOWN(null);
    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
    public static final WeatherIconCompanion Companion = new WeatherIconCompanion();
    /**
     * WeatherIconSerializer reads this both to encode an icon and to match decoded names.
     */
    private final String value;

    WeatherIcon(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

}
