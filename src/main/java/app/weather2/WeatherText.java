/*
 * Holds a styled text notice made of an availability flag, the text and three color strings. Only
 * available may be absent from the input, in which case it defaults to false. The text itself may
 * be null, which hashCode treats as 0.
 */
package app.weather2;

import nl.cytalia.newapps.data.weather.WeatherCondition$WeatherText$$serializer;

import app.transit.ui.i0_2;

import dj.i_2;

import k8.c_2;

import a0.f_2;

@i_2
public final class WeatherText {
    public static final WeatherTextCompanion Companion = new WeatherTextCompanion();
    public final boolean available;
    public final String backgroundColor;
    public final String borderColor;
    public final String text;
    public final String textColor;

    public WeatherText(int seen, boolean available, String text, String backgroundColor, String borderColor, String textColor) {
        // 30 is bits 1 to 4, so the other four properties must be flagged while bit 0 may be
        // clear; seen=30 works, but seen=15 misses bit 4 and fails.
        if (30 != (seen & 30)) {
            WeatherCondition$WeatherText$$serializer.INSTANCE.getClass();
            i0_2.I5(seen, 30, WeatherCondition$WeatherText$$serializer.descriptor);
            throw null;
        }
        // "available" is optional and defaults to false
        if ((seen & 1) == 0) {
            // For example, seen=30 leaves bit 0 clear, so available is false even if true was
            // passed.
            this.available = false;
        } else {
            this.available = available;
        }
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherText)) {
            return false;
        }
        WeatherText other = (WeatherText) o;
        if (this.available != other.available) {
            return false;
        }
        if (!c_2.d(this.text, other.text)) {
            return false;
        }
        if (!c_2.d(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!c_2.d(this.borderColor, other.borderColor)) {
            return false;
        }
        if (!c_2.d(this.textColor, other.textColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.available) * 31;
        String str = this.text;
        // A null text adds 0 before the color strings are folded in, and textColor is dereferenced
        // and added last; with available=false the start value is 1237*31 = 38347.
        return this.textColor.hashCode() + f_2.e(this.borderColor, f_2.e(this.backgroundColor, (result + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The output lists available first, matching the order that equals uses.
        StringBuilder sb = new StringBuilder("WeatherText(available=");
        sb.append(this.available);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", borderColor=");
        sb.append(this.borderColor);
        sb.append(", textColor=");
        return f_2.p(sb, this.textColor, ")");
    }
}
