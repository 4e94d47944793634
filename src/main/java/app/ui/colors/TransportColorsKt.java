/*
 * Reads the transport colours current for LocalTransportColors from the composer; the typography
 * receiver is only null-checked, and a composer that is not a ComposerImpl fails the cast.
 */
package app.ui.colors;

import app.view.Typography;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ThemeKey;

import app.favourites.ComponentStateFactory;

import app.lang.Intrinsics;

public abstract class TransportColorsKt {
    public static final ThemeKey LocalTransportColors = new ThemeKey(new ComponentStateFactory(16));

    public static final TransportColors getTransportColors(Typography typography, Composer composer) {
        Intrinsics.checkNotNullParameter(typography, "<this>");
        return (TransportColors) ((ComposerImpl) composer).consume(LocalTransportColors);
    }
}
