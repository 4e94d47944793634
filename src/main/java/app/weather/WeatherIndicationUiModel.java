/*
 * Value holder for one weather indication made of four strings, with field-by-field equality, a
 * hash built from all four fields and a readable toString.
 */
package app.weather;

import a0.f_2;

import k8.c_2;

public final class WeatherIndicationUiModel {
    public final String location;
    public final String temperature;
    public final String color;
    public final String icon;

    /**
     * Each argument goes through c_2.j with its parameter name before any field is assigned.
     */
    public WeatherIndicationUiModel(String location, String temperature, String color, String icon) {
        c_2.j(location, "location");
        c_2.j(temperature, "temperature");
        c_2.j(color, "color");
        c_2.j(icon, "icon");

        this.location = location;
        this.temperature = temperature;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares location, temperature, color and icon in that order through c_2.d and
        // stops at the first mismatch.
        if (this == other) return true;
        if (!(other instanceof WeatherIndicationUiModel)) return false;
        WeatherIndicationUiModel that = (WeatherIndicationUiModel) other;
        if (!c_2.d(this.location, that.location)) return false;
        if (!c_2.d(this.temperature, that.temperature)) return false;
        if (!c_2.d(this.color, that.color)) return false;
        if (!c_2.d(this.icon, that.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at location.hashCode() * 31, folds in temperature and then color through
        // f_2.e with 31, and adds icon.hashCode() last without a further multiply.
        int result = this.location.hashCode() * 31;
        result = f_2.e(this.temperature, result, 31);
        result = f_2.e(this.color, result, 31);
        return this.icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return f_2.p(new StringBuilder("WeatherIndicationUiModel(location=").append(this.location).append(", temperature=")
                .append(this.temperature).append(", color=").append(this.color).append(", icon="), this.icon, ")");
    }
}
