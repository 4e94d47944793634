/*
 * Writes the ResourceRefs.garlaToSubmit string, upper-cased with Locale.ROOT, inside a RowScope.
 * It uses the fixed color h2.t_2.e and TextStyles.defaultTextStyle.
 */
package app.component;

import androidx.compose.ui.text.TextStyle;

import java.util.Locale;

import app.view.fd_2;

import p1.n_2;
import p1.r_2;

import androidx.compose.foundation.layout.RowScope;

import app.icons.ResourceRefs;

import app.ui.theme.TextStyles;

import ei.i_2;

import rh.x_2;

public final class UpperCaseFilledButtonText implements i_2 {
    public static final UpperCaseFilledButtonText INSTANCE = new UpperCaseFilledButtonText();

    @Override
    public final Object f(Object scope, Object composer, Object changedFlags) {
        RowScope $this$Button = (RowScope) scope;
        n_2 $composer = (n_2) composer;
        int $changed = ((Number) changedFlags).intValue();

        k8.c_2.j($this$Button, "$this$Button");

        // Bits 0 and 4 are tested together. Only a masked value of 16 together with B() true leads
        // to P() instead of drawing.
        if (($changed & 0x11) == 16 && ((r_2) $composer).B()) {
            ((r_2) $composer).P();
        } else {
            String upperCase = m7.b_2.o0(l8.m_2.G(kg.h_2.a, ResourceRefs.garlaToSubmit), $composer)
                .toUpperCase(Locale.ROOT);
            k8.c_2.i(upperCase, "toUpperCase(...)");

            TextStyle defaultStyle = TextStyles.defaultTextStyle;

            // The style goes in as the 17th argument, and 384, 1572864 and 65530 are the trailing
            // ints. The bordered variant passes 0 where this passes 384.
            fd_2.b(
                upperCase,
                null,
                h2.t_2.e,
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
                384,
                1572864,
                65530
            );
        }

        return x_2.a;
    }
}
