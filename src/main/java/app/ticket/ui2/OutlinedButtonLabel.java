/*
 * Supplies the label for an outlined button as a single shared instance. Behind the same skip gate
 * as ButtonLabel, f passes the uppercased cancel text to fd_2.b. The style comes from
 * TextStyles.labelStyle and is coloured with the text colour that ContentColors derives from the
 * value the composer's m returns for u2_2.a.
 */
package app.ticket.ui2;

import app.colors.ContentColors;
import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.ui.theme.TextStyles;

import d3.f0_2;

import ei.i_2;

import i3.m_2;

import java.util.Locale;

import app.view.fd_2;
import app.view.r2_2;
import app.view.u2_2;

import p1.n_2;
import p1.p3_2;
import p1.r_2;

import rh.x_2;

import androidx.compose.foundation.layout.RowScope;

public final class OutlinedButtonLabel implements i_2 {
    public static final OutlinedButtonLabel INSTANCE = new OutlinedButtonLabel();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        n_2 composer = (n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        k8.c_2.j(rowScope, "$this$OutlinedButton");
        // Flags masked with 17 equal to 16 leave the choice to B(), which may call P() and skip
        // drawing; flags 1 or 17 always draw.
        if ((iIntValue & 17) != 16 || !((r_2) composer).B()) {
            String upperCase = UiHelpers.resolveStringResource(ResourceRefs.cancel).toUpperCase(Locale.ROOT);
            k8.c_2.i(upperCase, "toUpperCase(...)");
            androidx.compose.ui.text.TextStyle labelStyle = TextStyles.labelStyle;
            p3_2 localColors = u2_2.a;
            // Unlike ButtonLabel, this label passes an explicit text colour into f0_2.a, so it
            // follows whichever r2_2 value is current.
            fd_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0_2.a(0, 16777210, ContentColors.contentColors((r2_2) ((r_2) composer).m(localColors), composer).textColor, 0L, 0L, 0L, null, labelStyle, null, m_2.f, null,
                    null), composer, 0, 0, 65534);
        } else {
            ((r_2) composer).P();
        }
        return x_2.a;
    }
}
