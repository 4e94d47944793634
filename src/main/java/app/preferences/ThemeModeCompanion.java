/*
 * Returns ThemeMode's serializer by reading its cached Lazy and casting to KSerializer.
 */
package app.preferences;

import dj.KSerializer;

public final class ThemeModeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ThemeMode.getCachedSerializer().getValue();
    }
}
