/*
 * Maps a WeatherIcon to a single string and back. Encoding writes the icon's value, and decoding
 * scans the constants in declaration order for one that matches the string it reads.
 */
package app.weather2;

import oi.n_2;

public final class WeatherIconSerializer implements dj.b_2 {
    public static final WeatherIconSerializer INSTANCE = new WeatherIconSerializer();

    @Override
    public final void a(fj.d_2 encoder, Object obj) {
        WeatherIcon value = (WeatherIcon) obj;
        k8.c_2.j(encoder, "encoder");
        k8.c_2.j(value, "value");
        // getValue returns null only for UNKNOWN.
        String str = value.getValue();
        // UNKNOWN has no name and writes an empty string
        if (str != null) {
            encoder.s(str);
        } else {
            encoder.s("");
        }
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        k8.c_2.j(decoder, "decoder");
        String decodeString = decoder.C();
        WeatherIcon next = null;
        // The loop stops at the first constant that n_2.k0 accepts, so declaration order decides
        // the result if more than one would match.
        for (WeatherIcon icon : WeatherIcon.values()) {
            if (n_2.k0(icon.getValue(), decodeString)) {
                next = icon;
                break;
            }
        }
        // names that match no icon fall back to UNKNOWN
        return next == null ? WeatherIcon.UNKNOWN : next;
    }

    @Override
    public final ej.g_2 e() {
        return m7.d_2.a0("WeatherIconSerializer", new ej.g_2[0], ej.k_2.b);
    }
}
