/*
 * Renders a text label captured at construction inside one of several slot shapes chosen by index.
 * invoke sends index 4 to a lazy-list item header and every other index to renderButton, which
 * styles the label for a filled, text or outlined button. Most branches upper-case the label with
 * Locale.ROOT, then take a style from the theme. That is a copied button text style, a color from
 * the color scheme or the extended app colors, or a color that depends on the dark theme. Each
 * branch starts with the composer skip check on its change flags.
 */
package app.ui2;

import java.util.Locale;

import androidx.compose.foundation.lazy.LazyItemScope;
import b2.ModifierCompanion;
import bo.AppColors;
import d3.TextStyle2;
import ei.Function3;
import h2.ColorCompanion;
import i3.FontWeights;
import k8.Intrinsics;
import app.map.ui.ThemeColors;
import app.view.ColorScheme;
import app.view.ColorSchemeKt;
import app.view.TextKt;
import app.view.kd_2;
import app.view.TypographyKt;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeLocals;
import o3.TextAlign;
import p1.Composer;
import p1.ComposerImpl;
import p1.ThemeKey;
import rh.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class LabelButton implements Function3 {
    public final int index;
    /**
     * Shown in every branch; it is upper-cased everywhere except in the list header and index 5,
     * which show it unchanged.
     */
    public final String label;

    public LabelButton(String str, int index) {
        this.index = index;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                renderButton((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderButton((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                renderButton((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderButton((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                // Index 4 is the only slot that is not a button row: it renders the label with the
                // section header style inside a lazy list item, with a modifier chain built on the
                // companion modifier.
                LazyItemScope lazyItem = (LazyItemScope) obj1;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if ((intValue & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.Text(this.label, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.z(ModifierCompanion.INSTANCE, 0.0f, 10, 0.0f, 8, 5), 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.sectionHeader, composer, 48, 0, 65532);
                return Unit.INSTANCE;
            case 5:
                renderButton((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderButton((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Handles indices 0 to 3, 5 and anything above 5; indices 0 and 3 draw the same filled-button
     * label.
     */
    public final void renderButton(RowScope rowScope, Composer composer, int changed) {
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Locale.ROOT makes the result independent of the device locale.
                String upperCase = label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                androidx.compose.ui.text.TextStyle textStyle = TextStyles.buttonLabel;
                // The button label style is copied with the label font weight applied.
                TextKt.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(3, 16744443, 0L, 0L, 0L, 0L, null, textStyle, null, FontWeights.labelWeight, null, null), composer, 0, 0, 65534);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String upperCase2 = label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                androidx.compose.ui.text.font.FontWeight fontWeight = FontWeights.textButtonWeight;
                ThemeKey colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                // Text color comes from textButtonColor for the current color scheme and the
                // weight from the text-button weight; these are passed as direct arguments rather
                // than through a copied style.
                TextKt.Text(upperCase2, null, ThemeColors.textButtonColor((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeKey), composer), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String upperCase3 = label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                androidx.compose.ui.text.TextStyle textStyle2 = TextStyles.buttonLabel;
                ThemeKey colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                // The copied style takes its color from the outlinedContent entry of the extended
                // app colors for the current scheme.
                TextKt.Text(upperCase3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(0, 16777210, AppColors.extended((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeKey), composer).outlinedContent, 0L, 0L, 0L, null, textStyle2, null, FontWeights.labelWeight, null, null), composer, 0, 0, 65534);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String upperCase4 = label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
                androidx.compose.ui.text.TextStyle textStyle3 = TextStyles.buttonLabel;
                // Produces the same output as index 0.
                TextKt.Text(upperCase4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(3, 16744443, 0L, 0L, 0L, 0L, null, textStyle3, null, FontWeights.labelWeight, null, null), composer, 0, 0, 65534);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is shown without upper-casing and with an explicit text alignment.
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String upperCase5 = label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase5, "toUpperCase(...)");
                ThemeKey typographyKey = TypographyKt.LocalTypography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The base style is the typography's labelLarge rather than the app's button label
                // style.
                androidx.compose.ui.text.TextStyle textStyle4 = ((kd_2) composerImpl.consume(typographyKey)).labelLarge;
                // The dark-theme lookup runs inside its own replaceable group, which keeps its
                // reads at a fixed slot position.
                composerImpl.startReplaceableGroup(1836757162);
                // White text on dark theme, primary color otherwise.
                long textColor = ((Boolean) composerImpl.consume(ThemeLocals.localDarkTheme)).booleanValue() ? ColorCompanion.white : ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primary;
                composerImpl.end(false);
                // The chosen color and the outlined label weight are applied to the copied
                // labelLarge style.
                TextKt.Text(upperCase5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(0, 16777210, textColor, 0L, 0L, 0L, null, textStyle4, null, FontWeights.outlinedLabelWeight, null, null), composerImpl, 0, 0, 65534);
                return;
            }
        }
    }
}
