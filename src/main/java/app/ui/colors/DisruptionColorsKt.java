package app.ui.colors;

import app.view.Typography;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ThemeKey;

import app.favourites.ComponentStateFactory;

import app.lang.Intrinsics;

public abstract class DisruptionColorsKt {
    public static final ThemeKey LocalDisruptionColors = new ThemeKey(new ComponentStateFactory(12));

    /**
     * Reads the nearest LocalDisruptionColors value. typography is only null-checked, and composer
     * must be a ComposerImpl.
     */
    public static final DisruptionColors getDisruptionColors(Typography typography, Composer composer) {
        Intrinsics.checkNotNullParameter(typography, "<this>");
        return (DisruptionColors) ((ComposerImpl) composer).consume(LocalDisruptionColors);
    }

    /**
     * Reads the nearest brand colours (BrandColors.local). themeColors is only null-checked, and
     * composer must be a ComposerImpl.
     */
    public static final BrandColors brandColors(app.view.ThemeColors themeColors, Composer composer) {
        Intrinsics.checkNotNullParameter(themeColors, "<this>");
        return (BrandColors) ((ComposerImpl) composer).consume(BrandColors.local);
    }

    /**
     * Reads the nearest LocalDisruptionColors value, as the disruption surface (ComposableLambdaDispatcher
     * 4) reads it off the colour scheme. colors is only null-checked.
     */
    public static final DisruptionColors disruptionColors(app.view.Colors colors, runtime.ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(colors, "<this>");
        return (DisruptionColors) ((ComposerImpl) composer).consume(LocalDisruptionColors);
    }
}
