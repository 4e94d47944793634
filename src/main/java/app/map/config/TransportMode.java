/*
 * Enumerates three transport modes, each carrying a lowercase string value; ENTRIES wraps values()
 * through d_2.P.
 */
package app.map.config;

import app.util.d_2;

import yh.a_2;

public enum TransportMode {
    Pt("pt"),
    Shared("shared"),
    Car("car");

    private static final kotlin.enums.EnumEntries ENTRIES = d_2.P(values());

    private final String value;

    private TransportMode(String str) {
        this.value = str;
    }
}
