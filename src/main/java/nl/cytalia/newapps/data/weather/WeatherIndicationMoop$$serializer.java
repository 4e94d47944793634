/*
 * Converts WeatherIndicationMoop, a pair of geo and indicator, to and from serial form by handing
 * each element to its nested serializer. geo uses WeatherLocation$$serializer, the same serializer
 * as WeatherCondition's geo element, and indicator uses
 * WeatherIndicationMoop$Indicator$$serializer. d() reads both elements through n, a() writes both
 * through K, and all three methods share the static descriptor.
 */
package nl.cytalia.newapps.data.weather;

import a0.g_2;

import dj.o_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;

import k8.c_2;

import app.weather2.Indicator;
import app.weather2.WeatherIndicationMoop;
import app.weather2.WeatherLocation;

public final class WeatherIndicationMoop$$serializer implements g0_2 {
    public static final WeatherIndicationMoop$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        WeatherIndicationMoop$$serializer serializer = new WeatherIndicationMoop$$serializer();
        INSTANCE = serializer;
        // There are two elements: geo at index 0 and indicator at index 1, matching the array in
        // b().
        h1 desc = new h1("nl.cytalia.newapps.data.weather.WeatherIndicationMoop", serializer, 2);
        desc.m("geo", false);
        desc.m("indicator", false);
        descriptor = desc;
    }

    @Override
    public final dj.b_2[] b() {
        return new dj.b_2[]{WeatherLocation$$serializer.INSTANCE, WeatherIndicationMoop$Indicator$$serializer.INSTANCE};
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 desc = descriptor;
        a_2 input = decoder.c(desc);
        input.m();
        // geo sets bit 1 and indicator sets bit 2. Input with both gives 3; an empty object gives
        // 0, with both values null.
        int seen = 0;
        WeatherLocation geo = null;
        Indicator indicator = null;
        boolean running = true;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                geo = (WeatherLocation) input.n(desc, 0, WeatherLocation$$serializer.INSTANCE, geo);
                seen |= 1;
            } else if (index == 1) {
                indicator = (Indicator) input.n(desc, 1, WeatherIndicationMoop$Indicator$$serializer.INSTANCE, indicator);
                seen |= 2;
            } else {
                // Any index other than -1, 0 and 1 stops decoding with o_2.
                throw new o_2(index);
            }
        }
        input.a(desc);
        return new WeatherIndicationMoop(seen, geo, indicator);
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        WeatherIndicationMoop weatherIndicationMoop = (WeatherIndicationMoop) value;
        c_2.j(encoder, "encoder");
        c_2.j(weatherIndicationMoop, "value");
        h1 desc = descriptor;
        b_2 output = encoder.c(desc);
        // This cast throws ClassCastException if the output is not an a0.g_2. Both elements are
        // written unconditionally.
        g_2 writer = (g_2) output;
        writer.K(desc, 0, WeatherLocation$$serializer.INSTANCE, weatherIndicationMoop.geo);
        writer.K(desc, 1, WeatherIndicationMoop$Indicator$$serializer.INSTANCE, weatherIndicationMoop.indicator);
        output.a(desc);
    }

    @Override
    public final void c() {
    }
}
