/*
 * Writes the ResourceRefs.ready string, upper-cased, inside a RowScope. It uses the fixed color
 * h2.t_2.e and a null style argument to fd_2.b.
 */
package app.component;

import java.util.Locale;

import app.view.fd_2;

import androidx.compose.foundation.layout.RowScope;

import p1.n_2;
import p1.r_2;

import ei.i_2;

import rh.x_2;

import app.icons.ResourceRefs;

public final class UpperCaseButtonText implements i_2 {
    public static final UpperCaseButtonText INSTANCE = new UpperCaseButtonText();

    @Override
    public final Object f(Object scope, Object composer, Object changedFlags) {
        RowScope $this$Button = (RowScope) scope;
        n_2 $composer = (n_2) composer;
        int $changed = ((Number) changedFlags).intValue();

        k8.c_2.j($this$Button, "$this$Button");

        // The draw is skipped only when ($changed & 0x11) is exactly 16 and B() is true. For
        // example, 0x10 skips and 0x01 draws.
        if (($changed & 0x11) == 16 && ((r_2) $composer).B()) {
            ((r_2) $composer).P();
        } else {
            // Locale.ROOT keeps the result the same under every device locale.
            String upperCase = m7.b_2.o0(l8.m_2.G(kg.h_2.a, ResourceRefs.ready), $composer)
                .toUpperCase(Locale.ROOT);
            k8.c_2.i(upperCase, "toUpperCase(...)");
            // Unlike the sibling texts, the trailing ints here are 384, 0 and 131066, with no
            // style passed.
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
                null,
                $composer,
                384,
                0,
                131066
            );
        }

        return x_2.a;
    }
}
