/*
 * Converts WeatherText, the value of WeatherCondition's text element, to and from a five-element
 * serial form: available, text, backgroundColor, borderColor and textColor. available is the only
 * element registered with true, and the only one a() may skip writing. text is the only element
 * routed through a wrapped serializer. d() and a() share the static descriptor, which is built
 * once in the initializer.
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

import app.transit.ui.i0_2;

import app.weather2.WeatherText;

public final class WeatherCondition$WeatherText$$serializer implements g0_2 {
    public static final WeatherCondition$WeatherText$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        WeatherCondition$WeatherText$$serializer serializer = new WeatherCondition$WeatherText$$serializer();
        INSTANCE = serializer;
        h1 desc = new h1("nl.cytalia.newapps.data.weather.WeatherCondition.WeatherText", serializer, 5);
        // The true flag marks element 0, the element whose write in a() depends on a condition.
        // The other four elements are written every time.
        desc.m("available", true);
        desc.m("text", false);
        desc.m("backgroundColor", false);
        desc.m("borderColor", false);
        desc.m("textColor", false);
        descriptor = desc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Entry 1 wraps the string serializer with i0_2.b5. d() reads that element with s and a()
        // writes it with e, while the three colour strings use plain l and L.
        return new kotlinx.serialization.KSerializer[]{gj.g_2.a, i0_2.b5(s1_2.a), s1_2.a, s1_2.a, s1_2.a};
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 desc = descriptor;
        a_2 input = decoder.c(desc);
        input.m();
        // available starts false, so a missing element decodes the same as an explicit false. Only
        // bit 0 of seen tells the two cases apart.
        boolean available = false;
        int seen = 0;
        boolean running = true;
        String text = null;
        String backgroundColor = null;
        String borderColor = null;
        String textColor = null;
        while (running) {
            int index = input.p(desc);
            // The nested checks map -1 to stop, 0 to available, 1 to 4 to the strings, and any
            // other index to o_2.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        seen |= 2;
                        // For example, input with only text and textColor gives seen = 2|16 = 18,
                        // with available left false.
                        text = (String) input.s(desc, 1, s1_2.a, text);
                    } else if (index == 2) {
                        seen |= 4;
                        backgroundColor = input.l(desc, 2);
                    } else if (index == 3) {
                        seen |= 8;
                        borderColor = input.l(desc, 3);
                    } else if (index == 4) {
                        seen |= 16;
                        textColor = input.l(desc, 4);
                    } else {
                        throw new o_2(index);
                    }
                } else {
                    available = input.y(desc, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        input.a(desc);
        // The mask comes first, then the values in element order.
        return new WeatherText(seen, available, text, backgroundColor, borderColor, textColor);
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        WeatherText weatherText = (WeatherText) value;
        c_2.j(encoder, "encoder");
        c_2.j(weatherText, "value");
        h1 desc = descriptor;
        b_2 output = encoder.c(desc);
        // "available" is optional: written when set or when the output asks for defaults
        if (output.q(desc) || weatherText.available) {
            ((g_2) output).E(desc, 0, weatherText.available);
        }
        // text is written every time through e, whatever its value.
        output.e(desc, 1, s1_2.a, weatherText.text);
        g_2 writer = (g_2) output;
        writer.L(desc, 2, weatherText.backgroundColor);
        writer.L(desc, 3, weatherText.borderColor);
        writer.L(desc, 4, weatherText.textColor);
        output.a(desc);
    }

    @Override
    public final void c() {
    }
}
