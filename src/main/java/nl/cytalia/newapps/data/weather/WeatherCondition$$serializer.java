/*
 * Converts WeatherCondition to and from a three-element serial form: geo, now and text, in that
 * index order. Each element is handed to its own serializer singleton, so decoding one condition
 * drives WeatherLocation$$serializer, WeatherCondition$WeatherNow$$serializer and
 * WeatherCondition$WeatherText$$serializer in turn. The static initializer must finish before
 * INSTANCE or descriptor is read. d(), e() and a() all share that one descriptor.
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

import app.transit.ui.i0_2;

import app.weather2.WeatherCondition;
import app.weather2.WeatherLocation;
import app.weather2.WeatherNow;
import app.weather2.WeatherText;

public final class WeatherCondition$$serializer implements g0_2 {
    public static final WeatherCondition$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        WeatherCondition$$serializer serializer = new WeatherCondition$$serializer();
        INSTANCE = serializer;
        // The element count 3 and the registration order below fix the indices: 0 is geo, 1 is
        // now, 2 is text. The array in b(), the decode branches and the writes in a() all use
        // these same indices.
        h1 desc = new h1("nl.cytalia.newapps.data.weather.WeatherCondition", serializer, 3);
        desc.m("geo", false);
        desc.m("now", false);
        desc.m("text", false);
        descriptor = desc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Only text's serializer is wrapped with i0_2.b5. To match, d() reads index 2 with s and
        // a() writes it with e, while geo and now go through n and K.
        return new kotlinx.serialization.KSerializer[]{WeatherLocation$$serializer.INSTANCE, WeatherCondition$WeatherNow$$serializer.INSTANCE, i0_2.b5(WeatherCondition$WeatherText$$serializer.INSTANCE)};
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 desc = descriptor;
        a_2 input = decoder.c(desc);
        input.m();
        // seen is a bit mask of the elements found, where index i sets bit 1<<i. For example,
        // input with geo and text but no now gives 1|4 = 5, and now stays null.
        int seen = 0;
        WeatherLocation geo = null;
        WeatherNow now = null;
        WeatherText text = null;
        boolean running = true;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                geo = (WeatherLocation) input.n(desc, 0, WeatherLocation$$serializer.INSTANCE, geo);
                seen |= 1;
            } else if (index == 1) {
                now = (WeatherNow) input.n(desc, 1, WeatherCondition$WeatherNow$$serializer.INSTANCE, now);
                seen |= 2;
            } else if (index == 2) {
                text = (WeatherText) input.s(desc, 2, WeatherCondition$WeatherText$$serializer.INSTANCE, text);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 stops decoding with o_2 carrying the index.
                throw new o_2(index);
            }
        }
        // The input is closed after the loop. The constructor then gets the mask first, followed
        // by the three values in element order.
        input.a(desc);
        return new WeatherCondition(seen, geo, now, text);
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        WeatherCondition weatherCondition = (WeatherCondition) value;
        c_2.j(encoder, "encoder");
        c_2.j(weatherCondition, "value");
        h1 desc = descriptor;
        b_2 output = encoder.c(desc);
        // This cast throws ClassCastException if the output is not an a0.g_2. All three elements
        // are then written unconditionally, in index order.
        g_2 writer = (g_2) output;
        writer.K(desc, 0, WeatherLocation$$serializer.INSTANCE, weatherCondition.geo);
        writer.K(desc, 1, WeatherCondition$WeatherNow$$serializer.INSTANCE, weatherCondition.now);
        writer.e(desc, 2, WeatherCondition$WeatherText$$serializer.INSTANCE, weatherCondition.text);
        output.a(desc);
    }

    @Override
    public final void c() {
    }
}
