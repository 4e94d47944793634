/*
 * Serializable enum of the three theme choices, with a public entries accessor and a lazily
 * created serializer that ThemeModeCompanion unwraps.
 */
package app.preferences;

import dj.Serializable;
import app.config2.LazyValueProvider;
import kotlin.Lazy;
import rh.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;

@Serializable
public enum ThemeMode {
    Light,
    Dark,
    Auto;

    private static final EnumEntries entries = x.d_2.P(values());
    public static final ThemeModeCompanion Companion = new ThemeModeCompanion();
    /**
     * Built from LazyValueProvider(16) in PUBLICATION mode, stored once at class load and returned
     * unchanged by getCachedSerializer.
     */
    private static final Lazy cachedSerializer = v9.a_2.J(LazyThreadSafetyMode.PUBLICATION, new LazyValueProvider(16));

    public static final Lazy getCachedSerializer() {
        return cachedSerializer;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
