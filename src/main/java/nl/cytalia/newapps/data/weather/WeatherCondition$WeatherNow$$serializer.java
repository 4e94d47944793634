/*
 * Converts WeatherNow, the value of WeatherCondition's now element, to and from an eight-element
 * serial form. No nested serializer is used: each element is a primitive or a string, read and
 * written directly by index. Doubles use k and F, ints use i and I, the boolean uses y and E, and
 * strings use l and L. The descriptor's registration order, the array in b(), the switch in d()
 * and the write sequence in a() must all list the same eight indices.
 */
package nl.cytalia.newapps.data.weather;

import a0.g_2;

import dj.o_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;
import gj.n0_2;
import gj.s1_2;
import gj.y_2;

import k8.c_2;

import app.weather2.WeatherNow;

public final class WeatherCondition$WeatherNow$$serializer implements g0_2 {
    public static final WeatherCondition$WeatherNow$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        WeatherCondition$WeatherNow$$serializer serializer = new WeatherCondition$WeatherNow$$serializer();
        INSTANCE = serializer;
        // There are eight elements, indexed 0 to 7 in registration order. maxUV (2) and windSpeed
        // (7) are the ints, shouldShowDangerSign (4) is the boolean, weatherIcon (5) and
        // windDirection (6) are the strings, and the rest are doubles.
        h1 desc = new h1("nl.cytalia.newapps.data.weather.WeatherCondition.WeatherNow", serializer, 8);
        desc.m("feelsLike", false);
        desc.m("lightningDistance", false);
        desc.m("maxUV", false);
        desc.m("precipitation", false);
        desc.m("shouldShowDangerSign", false);
        desc.m("weatherIcon", false);
        desc.m("windDirection", false);
        desc.m("windSpeed", false);
        descriptor = desc;
    }

    @Override
    public final dj.b_2[] b() {
        return new dj.b_2[]{y_2.a, y_2.a, n0_2.a, y_2.a, gj.g_2.a, s1_2.a, s1_2.a, n0_2.a};
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 desc = descriptor;
        a_2 input = decoder.c(desc);
        input.m();
        // Any element that never appears keeps its starting value here (0.0, 0, false or null),
        // and its bit stays clear in seen.
        double feelsLike = 0.0d;
        double lightningDistance = 0.0d;
        double precipitation = 0.0d;
        boolean shouldShowDangerSign = false;
        int maxUV = 0;
        int seen = 0;
        String weatherIcon = null;
        String windDirection = null;
        int windSpeed = 0;
        // reading is an int flag: 1 keeps the loop going, and 0 ends it once the input returns -1.
        int reading = 1;
        while (reading != 0) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Each case sets bit 1<<index. For example, input with feelsLike, maxUV and
                    // windSpeed gives 1|4|128 = 133.
                    seen |= 1;
                    feelsLike = input.k(desc, 0);
                    break;
                case 1:
                    seen |= 2;
                    lightningDistance = input.k(desc, 1);
                    break;
                case 2:
                    maxUV = input.i(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    seen |= 8;
                    precipitation = input.k(desc, 3);
                    break;
                case 4:
                    seen |= 16;
                    shouldShowDangerSign = input.y(desc, 4);
                    break;
                case 5:
                    seen |= 32;
                    weatherIcon = input.l(desc, 5);
                    break;
                case 6:
                    seen |= 64;
                    windDirection = input.l(desc, 6);
                    break;
                case 7:
                    windSpeed = input.i(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index above 7 stops decoding with o_2.
                    throw new o_2(index);
            }
        }
        input.a(desc);
        // The arguments follow element order, with the mask first.
        return new WeatherNow(seen, feelsLike, lightningDistance, maxUV, precipitation, shouldShowDangerSign, weatherIcon, windDirection, windSpeed);
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        WeatherNow weatherNow = (WeatherNow) value;
        c_2.j(encoder, "encoder");
        c_2.j(weatherNow, "value");
        h1 desc = descriptor;
        b_2 output = encoder.c(desc);
        g_2 writer = (g_2) output;
        writer.F(desc, 0, weatherNow.feelsLike);
        writer.F(desc, 1, weatherNow.lightningDistance);
        writer.I(2, weatherNow.maxUV, desc);
        writer.F(desc, 3, weatherNow.precipitation);
        writer.E(desc, 4, weatherNow.shouldShowDangerSign);
        writer.L(desc, 5, weatherNow.weatherIcon);
        writer.L(desc, 6, weatherNow.windDirection);
        writer.I(7, weatherNow.windSpeed, desc);
        output.a(desc);
    }

    @Override
    public final void c() {
    }
}
