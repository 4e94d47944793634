package app.weather2;

import nl.infoplazamob.htm.R;

/**
 * The image of a weather indication's icon (its WeatherIcon wire name, as the weather back-end
 * sends it) for the header's weather card, in the light or the dark theme's colours. A name that
 * matches no WeatherIcon shows as dry (closed).
 */
public final class WeatherImage {
    public final WeatherIcon icon;
    public final int iconRes;

    public WeatherImage(WeatherIcon icon, int iconRes) {
        this.icon = icon;
        this.iconRes = iconRes;
    }

    public static WeatherImage of(String name, boolean darkTheme) {
        WeatherIcon icon = WeatherIcon.UNKNOWN;
        for (WeatherIcon candidate : WeatherIcon.values()) {
            if (candidate.getValue() != null && candidate.getValue().equals(name)) {
                icon = candidate;
            }
        }
        int iconRes;
        switch (icon) {
            case OPEN_SPLASH:
                iconRes = darkTheme ? R.drawable.weather_open_splash_dark : R.drawable.weather_open_splash;
                break;
            case OPEN_FLASH:
                iconRes = darkTheme ? R.drawable.weather_open_flash_dark : R.drawable.weather_open_flash;
                break;
            case OPEN_SPLASH_FLASH:
                iconRes = darkTheme ? R.drawable.weather_open_splash_flash_dark : R.drawable.weather_open_splash_flash;
                break;
            case OPEN_WARNING:
                iconRes = darkTheme ? R.drawable.weather_open_warning_dark : R.drawable.weather_open_warning;
                break;
            default:
                iconRes = darkTheme ? R.drawable.weather_closed_dark : R.drawable.weather_closed;
        }
        return new WeatherImage(icon, iconRes);
    }
}
