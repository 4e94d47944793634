/*
 * Converts WeatherLocation to and from a four-element form: two strings, locationName and
 * countryName, followed by two doubles, lat and lon. It serves as the nested serializer for the
 * geo element of both WeatherCondition and WeatherIndicationMoop. d() and a() walk the same
 * indices through the static descriptor.
 */
package nl.cytalia.newapps.data.weather;

import a0.g_2;

import dj.o_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;
import gj.s1_2;
import gj.y_2;

import k8.c_2;

import app.weather2.WeatherLocation;

public final class WeatherLocation$$serializer implements g0_2 {
    public static final WeatherLocation$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        WeatherLocation$$serializer serializer = new WeatherLocation$$serializer();
        INSTANCE = serializer;
        // The indices are 0 locationName, 1 countryName, 2 lat and 3 lon. b(), d() and a() all
        // depend on this order.
        h1 desc = new h1("nl.cytalia.newapps.data.weather.WeatherLocation", serializer, 4);
        desc.m("locationName", false);
        desc.m("countryName", false);
        desc.m("lat", false);
        desc.m("lon", false);
        descriptor = desc;
    }

    @Override
    public final dj.b_2[] b() {
        return new dj.b_2[]{s1_2.a, s1_2.a, y_2.a, y_2.a};
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 desc = descriptor;
        a_2 input = decoder.c(desc);
        input.m();
        // lat and lon start at 0.0, so a missing coordinate decodes as 0.0. Only the mask shows
        // that it was absent.
        double lon = 0.0d;
        boolean running = true;
        int seen = 0;
        String locationName = null;
        String countryName = null;
        double lat = 0.0d;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The indices set bits 1, 2, 4 and 8. For example, input with both names and lat
                // but no lon gives 1|2|4 = 7.
                seen |= 1;
                locationName = input.l(desc, 0);
            } else if (index == 1) {
                countryName = input.l(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                lat = input.k(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                lon = input.k(desc, 3);
                seen |= 8;
            } else {
                throw new o_2(index);
            }
        }
        input.a(desc);
        // This constructor takes the doubles first, then the mask, then the strings. That differs
        // from the element order, and from the other constructors here, which take the mask first.
        return new WeatherLocation(lat, lon, seen, locationName, countryName);
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        WeatherLocation weatherLocation = (WeatherLocation) value;
        c_2.j(encoder, "encoder");
        c_2.j(weatherLocation, "value");
        h1 desc = descriptor;
        b_2 output = encoder.c(desc);
        g_2 writer = (g_2) output;
        writer.L(desc, 0, weatherLocation.locationName);
        writer.L(desc, 1, weatherLocation.countryName);
        // The coordinates are written as doubles with F, after the two strings.
        writer.F(desc, 2, weatherLocation.lat);
        writer.F(desc, 3, weatherLocation.lon);
        output.a(desc);
    }

    @Override
    public final void c() {
    }
}
