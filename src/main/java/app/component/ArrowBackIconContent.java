/*
 * Draws a back-arrow icon with a content description taken from ResourceRefs.back and a color read
 * from the composer's theme colors. The vector is built on the first call that reaches the drawing
 * path and is kept in the static field m7.b_2.b. Later calls reuse that field, and every call
 * shares it.
 */
package app.component;

import h2.u0_2;

import java.util.ArrayList;

import l2.h0_2;

import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;

import p1.r_2;
import p1.n_2;
import p1.p3_2;

import app.planner.model.PathBuilder;

import app.icons.ResourceRefs;

import ei.h_2;

import rh.x_2;

public final class ArrowBackIconContent implements h_2 {

    public static final ArrowBackIconContent INSTANCE = new ArrowBackIconContent();

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        n_2 $composer = (n_2) composer;

        // When the low two bits of changedFlags equal 2 and B() returns true, only P() runs and
        // nothing is drawn.
        if ((((Number) changedFlags).intValue() & 3) == 2 && ((r_2) $composer).B()) {
            ((r_2) $composer).P();
            return x_2.a;
        }

        // Icon is built once and cached
        androidx.compose.ui.graphics.vector.ImageVector arrowBackIcon = m7.b_2.b;
        // The null test is the only guard, so the icon is rebuilt whenever the shared field is
        // null.
        if (arrowBackIcon == null) {
            l2.e_2 builder = new l2.e_2(
                "AutoMirrored.Filled.ArrowBackIos",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                true,
                96
            );

            int pathFillType = h0_2.a;
            u0_2 fill = new u0_2(h2.t_2.b);

            PathBuilder path = new PathBuilder(13);
            // Tracing the path: it starts at (11.67, 3.87), goes to (9.9, 2.1) and then to (0,
            // 12). The relative steps reach (9.9, 21.9) and then (11.67, 20.13). It then goes to
            // (3.54, 12) and closes back to the start.
            path.moveTo(11.67f, 3.87f);
            path.lineTo(9.9f, 2.1f);
            path.lineTo(0.0f, 12.0f);
            path.relativeLineTo(9.9f, 9.9f);
            path.relativeLineTo(1.77f, -1.77f);
            path.lineTo(3.54f, 12.0f);
            path.close();

            l2.e_2.a(builder, (ArrayList) path.pathData, fill);

            arrowBackIcon = builder.b();
            m7.b_2.b = arrowBackIcon;
        }

        String contentDesc = ub.b_2.m(ResourceRefs.back);

        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.z(
            b2.o_2.b,
            6,
            0.0f,
            0.0f,
            0.0f,
            14
        );

        p3_2 colorKey = u2_2.a;
        r2_2 color = (r2_2) ((r_2) $composer).m(colorKey);

        // The icon, description, modifier and theme field a go to y5_2.b, with 384 and 0 as the
        // trailing ints.
        y5_2.b(
            arrowBackIcon,
            contentDesc,
            modifier,
            color.a,
            $composer,
            384,
            0
        );

        return x_2.a;
    }
}
