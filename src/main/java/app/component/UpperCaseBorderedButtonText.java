/*
 * Writes one upper-cased label inside a RowScope. It resolves ResourceRefs.garlaToSubmitAndSave to
 * a string, upper-cases it, and hands it to fd_2.b with TextStyles.defaultTextStyle. The color
 * comes from AccountScreens.resolveColor applied to the theme colors.
 */
package app.component;

import androidx.compose.ui.text.TextStyle;

import java.util.Locale;

import app.map.ui.AccountScreens;

import app.ui.theme.TextStyles;

import app.view.fd_2;

import p1.r_2;
import p1.n_2;

import androidx.compose.foundation.layout.RowScope;

import app.icons.ResourceRefs;

import app.view.u2_2;
import app.view.r2_2;

import ei.i_2;

import rh.x_2;

public final class UpperCaseBorderedButtonText implements i_2 {
    public static final UpperCaseBorderedButtonText INSTANCE = new UpperCaseBorderedButtonText();

    @Override
    public final Object f(Object scope, Object composer, Object changedFlags) {
        RowScope $this$Button = (RowScope) scope;
        n_2 $composer = (n_2) composer;
        int $changed = ((Number) changedFlags).intValue();

        k8.c_2.j($this$Button, "$this$Button");

        // The mask 0x11 keeps bits 0 and 4. Drawing is skipped, with P() called, only when the
        // masked value is 16 and B() is true. For example, $changed = 0x10 with B() true skips,
        // while 0x11 draws.
        if (($changed & 0x11) == 16 && ((r_2) $composer).B()) {
            ((r_2) $composer).P();
        } else {
            // Locale.ROOT makes the upper-casing independent of the device language. A Turkish
            // locale, for instance, would otherwise map 'i' to a dotted capital.
            String upperCase = m7.b_2.o0(l8.m_2.G(kg.h_2.a, ResourceRefs.garlaToSubmitAndSave), $composer)
                .toUpperCase(Locale.ROOT);
            k8.c_2.i(upperCase, "toUpperCase(...)");

            TextStyle defaultStyle = TextStyles.defaultTextStyle;

            r2_2 colors = (r2_2) ((r_2) $composer).m(u2_2.a);
            // The other upper-case button texts pass the fixed h2.t_2.e; this one takes its color
            // from the theme through resolveColor.
            long color = AccountScreens.resolveColor(colors, $composer);

            fd_2.b(
                upperCase,
                null,
                color,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                defaultStyle,
                $composer,
                0,
                1572864,
                65530
            );
        }

        return x_2.a;
    }
}
