/*
 * Looks up the shared colour pair for the current composition and returns its dark or light half,
 * chosen by the Boolean held under EmptyTextStyleHolder.emptyTextStyle. appColors and sharedColors
 * simply forward to that lookup.
 */
package app.ui.colors;

import app.view.Typography;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ThemeKey;

import app.favourites.ComponentStateFactory;

import app.ui.theme.EmptyTextStyleHolder;

import app.lang.Intrinsics;

public abstract class SharedColorsKt {
    public static final ThemeKey LocalSharedColors = new ThemeKey(new ComponentStateFactory(14));

    public static final SharedColor getSharedColors(Typography typography, Composer composer) {
        Intrinsics.checkNotNullParameter(typography, "<this>");
        ThemeKey thisCollection = EmptyTextStyleHolder.emptyTextStyle;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SharedColor colors;
        // The value under this key is cast to Boolean, so it must be one: true yields dark, false
        // yields light, and a composer that is not a ComposerImpl fails the cast above.
        if (((Boolean) composerImpl.consume(thisCollection)).booleanValue()) {
            composerImpl.startReplaceableGroup(-987145514);
            colors = ((SharedColors) composerImpl.consume(LocalSharedColors)).dark;
        } else {
            composerImpl.startReplaceableGroup(-987144361);
            colors = ((SharedColors) composerImpl.consume(LocalSharedColors)).light;
        }
        // Each branch opens exactly one replaceable group with its own key, and this single end
        // closes whichever was opened, so any new branch must open a group too.
        composerImpl.end(false);
        return colors;
    }

    /** The same colour set under the name the home sheet's rows read it by (ScreenContentSlots). */
    public static final SharedColor appColors(Typography typography, Composer composer) {
        return getSharedColors(typography, composer);
    }

    /** The same colour set, as the dialog buttons read it off the colour scheme (app.dialog.ConfirmDialog). */
    public static final SharedColor sharedColors(Typography scheme, Composer composer) {
        return getSharedColors(scheme, composer);
    }
}
