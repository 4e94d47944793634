/*
 * Draws the vector icon named Filled.MoreVert through y5_2.b, labelled with the resolved options
 * string resource. The ImageVector is built from path data on first use and kept in the static
 * field mi.t_2.b, so later calls through the shared INSTANCE reuse it.
 */
package app.ui.compose4;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;

import h2.u0_2;

import java.util.ArrayList;

import app.view.y5_2;

import app.planner.model.e3_2;

public final class MoreVertIconLambda implements ei.h_2 {
    public static final MoreVertIconLambda INSTANCE = new MoreVertIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.n_2 composer = (p1.n_2) composerArg;
        // P() replaces drawing only if changed & 3 is 2 and B() is true; in that case the icon is
        // not built either, so a first call that takes this path leaves mi.t_2.b null.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((p1.r_2) composer).B()) {
            // Builds the vector icon once and caches it.
            if (mi.t_2.b == null) {
                l2.e_2 builder = new l2.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = l2.h0_2.a;
                u0_2 solidColor = new u0_2(h2.t_2.b);
                // Three runs of fixed coordinates, each ended by A(), make up the list b that is
                // attached to builder with a solid fill.
                e3_2 pathBuilder = new e3_2(13);
                pathBuilder.J(12.0f, 8.0f);
                pathBuilder.D(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.O(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.O(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.O(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.A();
                pathBuilder.J(12.0f, 10.0f);
                pathBuilder.D(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.O(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.O(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.O(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.A();
                pathBuilder.J(12.0f, 16.0f);
                pathBuilder.D(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.O(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.O(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.O(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.A();
                l2.e_2.a(builder, (ArrayList) pathBuilder.b, solidColor);
                mi.t_2.b = builder.b();
            }
            // Unlike the other icon lambdas here, the description is a resolved resource string
            // rather than empty.
            y5_2.b(mi.t_2.b, UiHelpers.resolveStringResource(ResourceRefs.options), null, 0L, composer, 0, 12);
        } else {
            ((p1.r_2) composer).P();
        }
        return rh.x_2.a;
    }
}
