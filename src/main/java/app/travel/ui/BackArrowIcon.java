/*
 * Draws a filled back arrow through y5_2.b, tinted with the q colour read from the theme local
 * u2_2.a and labelled with a localised content description. The vector is kept in the static field
 * ue.b_2.b, so only a call that finds it null builds it.
 */
package app.travel.ui;

import ei.Function2;
import h2.SolidColor;
import h2.t_2;
import java.util.ArrayList;
import l2.h0_2;
import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;
import p1.Composer;
import p1.ComposerImpl;
import p1.p3_2;
import rh.Unit;
import app.planner.model.e3_2;

public final class BackArrowIcon implements Function2 {
    /**
     * The class keeps no state, so one shared instance serves every use, including the wrapper in
     * ComposableSingletons.
     */
    public static final BackArrowIcon instance = new BackArrowIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.graphics.vector.ImageVector icon;
        Composer composer = (Composer) obj;
        // Draws unless the low two flag bits equal 2 and B() holds. Flags 2 leave the choice to
        // B(), with P() on the skip path, while flags 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).B()) {
            icon = ue.b_2.b;
            if (icon == null) {
                // Builds the back arrow vector once and caches it for later calls.
                l2.e_2 builder = new l2.e_2("Filled.ArrowBackIosNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = h0_2.a;
                SolidColor fill = new SolidColor(t_2.b);
                e3_2 pathBuilder = new e3_2(13);
                pathBuilder.J(17.77f, 3.77f);
                pathBuilder.I(-1.77f, -1.77f);
                pathBuilder.I(-10.0f, 10.0f);
                pathBuilder.I(10.0f, 10.0f);
                pathBuilder.I(1.77f, -1.77f);
                pathBuilder.I(-8.23f, -8.23f);
                pathBuilder.A();
                l2.e_2.a(builder, (ArrayList) pathBuilder.b, fill);
                icon = builder.b();
                ue.b_2.b = icon;
            }
            String contentDescription = m7.b_2.o0(l8.m_2.G(kg.h_2.a, fl.c_2.s0), composer);
            p3_2 locals = u2_2.a;
            y5_2.b(icon, contentDescription, null, ((r2_2) ((ComposerImpl) composer).m(locals)).q, composer, 0, 4);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.a;
    }
}
