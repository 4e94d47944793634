/*
 * Converts the Indicator held in WeatherIndicationMoop's indicator element to and from a
 * two-element form. available is a boolean, and iconName is a WeatherIcon handled by
 * WeatherIconSerializer. On the Java side, iconName is stored in the field weatherIcon. a() writes
 * iconName only when the output asks for it or the icon is not WeatherIcon.UNKNOWN.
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
import app.weather2.WeatherIcon;
import app.weather2.WeatherIconSerializer;

public final class WeatherIndicationMoop$Indicator$$serializer implements g0_2 {
    public static final WeatherIndicationMoop$Indicator$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        WeatherIndicationMoop$Indicator$$serializer serializer = new WeatherIndicationMoop$Indicator$$serializer();
        INSTANCE = serializer;
        h1 desc = new h1("nl.cytalia.newapps.data.weather.WeatherIndicationMoop.Indicator", serializer, 2);
        desc.m("available", false);
        // The true flag marks iconName as the element with a conditional write in a(). available
        // is registered false and is always written.
        desc.m("iconName", true);
        descriptor = desc;
    }

    @Override
    public final dj.b_2[] b() {
        return new dj.b_2[]{gj.g_2.a, WeatherIconSerializer.INSTANCE};
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 desc = descriptor;
        a_2 input = decoder.c(desc);
        input.m();
        boolean running = true;
        // weatherIcon starts as null here, not UNKNOWN. If iconName never appears, null and a mask
        // without bit 2 go to the constructor.
        WeatherIcon weatherIcon = null;
        int seen = 0;
        boolean available = false;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                available = input.y(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // For example, input with both elements gives seen = 1|2 = 3.
                weatherIcon = (WeatherIcon) input.n(desc, 1, WeatherIconSerializer.INSTANCE, weatherIcon);
                seen |= 2;
            } else {
                throw new o_2(index);
            }
        }
        input.a(desc);
        // The constructor receives the mask, then available, then the icon.
        return new Indicator(seen, available, weatherIcon);
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        Indicator indicator = (Indicator) value;
        c_2.j(encoder, "encoder");
        c_2.j(indicator, "value");
        h1 desc = descriptor;
        b_2 output = encoder.c(desc);
        g_2 writer = (g_2) output;
        writer.E(desc, 0, indicator.available);
        // "iconName" is optional: written when not UNKNOWN or when the output asks for defaults
        if (writer.q(desc) || indicator.weatherIcon != WeatherIcon.UNKNOWN) {
            writer.K(desc, 1, WeatherIconSerializer.INSTANCE, indicator.weatherIcon);
        }
        output.a(desc);
    }

    @Override
    public final void c() {
    }
}
