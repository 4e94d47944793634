package app.home;

import app.icons.ResourceRefs;
import app.map.ui.AccountScreens;
import app.startup.UiHelpers;
import java.util.Locale;
import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;
import nl.infoplazamob.htm.R;
import p1.p3_2;
import rh.x_2;

/**
 * Draws the edit icon with an upper-cased label, tinted through AccountScreens.contentColor.
 */
public final class EditIconLambda implements ei.h_2 {
    public static final EditIconLambda INSTANCE = new EditIconLambda();

    public EditIconLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return render((p1.n_2) obj, ((Number) obj2).intValue());
    }

    public final kotlin.Unit render(p1.n_2 composer, int changed) {
        p1.r_2 composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (p1.r_2) composer).B()) {
            composerImpl.P();
            return x_2.a;
        }
        p3_2 colorSchemeLocal = u2_2.a;
        long iconColor = AccountScreens.contentColor((r2_2) ((p1.r_2) composer).m(colorSchemeLocal), composer);
        k2.c_2 painter = m7.d_2.I0(R.drawable.icon_edit, composer);
        // Locale.ROOT keeps upper-casing independent of the device locale, so a Turkish locale
        // does not turn "i" into a dotted capital.
        String upperCase = UiHelpers.resolveStringResource(ResourceRefs.edit).toUpperCase(Locale.ROOT);
        k8.c_2.i(upperCase, "toUpperCase(...)");
        y5_2.a(painter, upperCase, null, iconColor, composer, 0, 4);
        return x_2.a;
    }
}
