/*
 * Converts WeatherIndication to and from a seven-element serial form in which every element is a
 * string, read with l and written with L in index order. Several serial names differ from the Java
 * fields: LocationName fills location, WXCO fills wxco, TTTT fills temperature and Validdt fills
 * validUntil. The static initializer builds INSTANCE and the descriptor once, and d(), e() and a()
 * share them.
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

import k8.c_2;

import app.weather2.WeatherIndication;

public final class WeatherIndication$$serializer implements g0_2 {
    public static final WeatherIndication$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        WeatherIndication$$serializer serializer = new WeatherIndication$$serializer();
        INSTANCE = serializer;
        // The names are registered exactly as written, capitals included. Registration order fixes
        // indices 0 to 6, and that order must agree with the switch in d() and the writes in a().
        h1 desc = new h1("nl.cytalia.newapps.data.weather.WeatherIndication", serializer, 7);
        desc.m("LocationName", false);
        desc.m("WXCO", false);
        desc.m("WeatherIcon", false);
        desc.m("TTTT", false);
        desc.m("Validdt", false);
        desc.m("color", false);
        desc.m("text", false);
        descriptor = desc;
    }

    @Override
    public final dj.b_2[] b() {
        // One string serializer fills all seven slots, one slot per element.
        s1_2 stringSerializer = s1_2.a;
        return new dj.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 desc = descriptor;
        a_2 input = decoder.c(desc);
        input.m();
        boolean running = true;
        // These locals are declared out of element order. The constructor call, not this list,
        // fixes the order of the arguments.
        String location = null;
        int seen = 0;
        String validUntil = null;
        String temperature = null;
        String weatherIcon = null;
        String wxco = null;
        String color = null;
        String text = null;
        while (running) {
            int index = input.p(desc);
            // Each case sets bit 1<<index. For example, input with LocationName, TTTT and text
            // gives 1|8|64 = 73, and the other four strings stay null.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    location = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    wxco = input.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    weatherIcon = input.l(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    temperature = input.l(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    validUntil = input.l(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    color = input.l(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    text = input.l(desc, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index above 6 stops decoding with o_2.
                    throw new o_2(index);
            }
        }
        input.a(desc);
        // After the mask, the arguments follow element order: location, wxco, weatherIcon,
        // temperature, validUntil, color, text.
        return new WeatherIndication(seen, location, wxco, weatherIcon, temperature, validUntil, color, text);
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        WeatherIndication weatherIndication = (WeatherIndication) value;
        c_2.j(encoder, "encoder");
        c_2.j(weatherIndication, "value");
        h1 desc = descriptor;
        b_2 output = encoder.c(desc);
        g_2 writer = (g_2) output;
        // All seven strings are written unconditionally, in index order.
        writer.L(desc, 0, weatherIndication.location);
        writer.L(desc, 1, weatherIndication.wxco);
        writer.L(desc, 2, weatherIndication.weatherIcon);
        writer.L(desc, 3, weatherIndication.temperature);
        writer.L(desc, 4, weatherIndication.validUntil);
        writer.L(desc, 5, weatherIndication.color);
        writer.L(desc, 6, weatherIndication.text);
        output.a(desc);
    }

    @Override
    public final void c() {
    }
}
