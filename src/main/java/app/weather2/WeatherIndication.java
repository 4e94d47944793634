/*
 * Holds one weather indication whose seven properties all arrive as strings: location, wxco, icon
 * name, temperature, validity end, color and text. The constructor checks a seen bitmask before it
 * stores anything. equals, hashCode and toString all walk the fields in the same order, with
 * location first and text last.
 */
package app.weather2;

import nl.cytalia.newapps.data.weather.WeatherIndication$$serializer;

import app.transit.ui.i0_2;

import dj.i_2;

import k8.c_2;

import a0.f_2;

@i_2
public final class WeatherIndication {
    public static final WeatherIndicationCompanion Companion = new WeatherIndicationCompanion();
    public final String color;
    public final String location;
    public final String temperature;
    public final String text;
    public final String validUntil;
    /**
     * The icon is kept as a raw string here, unlike Indicator, which holds a WeatherIcon.
     */
    public final String weatherIcon;
    public final String wxco;

    public WeatherIndication(int seen, String location, String wxco, String weatherIcon, String temperature, String validUntil, String color, String text) {
        // 127 sets bits 0 to 6, one per property, so every field must be flagged; seen=63 leaves
        // bit 6 clear and construction never completes.
        if (127 != (seen & 127)) {
            WeatherIndication$$serializer.INSTANCE.getClass();
            i0_2.I5(seen, 127, WeatherIndication$$serializer.descriptor);
            throw null;
        }
        this.location = location;
        this.wxco = wxco;
        this.weatherIcon = weatherIcon;
        this.temperature = temperature;
        this.validUntil = validUntil;
        this.color = color;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherIndication)) {
            return false;
        }
        WeatherIndication other = (WeatherIndication) o;
        if (!c_2.d(this.location, other.location)) {
            return false;
        }
        if (!c_2.d(this.wxco, other.wxco)) {
            return false;
        }
        if (!c_2.d(this.weatherIcon, other.weatherIcon)) {
            return false;
        }
        if (!c_2.d(this.temperature, other.temperature)) {
            return false;
        }
        if (!c_2.d(this.validUntil, other.validUntil)) {
            return false;
        }
        if (!c_2.d(this.color, other.color)) {
            return false;
        }
        if (!c_2.d(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from location.hashCode()*31, passes each field in turn, and adds
        // text.hashCode() last, so location and text must be non-null.
        return this.text.hashCode() + f_2.e(this.color, f_2.e(this.validUntil, f_2.e(this.temperature, f_2.e(this.weatherIcon, f_2.e(this.wxco, this.location.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are appended in the same order as the constructor parameters that follow seen.
        StringBuilder sb = new StringBuilder("WeatherIndication(location=");
        sb.append(this.location);
        sb.append(", wxco=");
        sb.append(this.wxco);
        sb.append(", weatherIcon=");
        sb.append(this.weatherIcon);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", validUntil=");
        sb.append(this.validUntil);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", text=");
        return f_2.p(sb, this.text, ")");
    }
}
