/*
 * Lays out a horizontal row holding an ha_2.b element followed by a text. invoke opens the row
 * through a fixed sequence of composer calls: V groups, a measure policy from r1_2.a with a
 * 16-unit SpacedAligned arrangement, node creation or reuse, and l1_2.u. It then emits the ha_2.b
 * element, then the text, and ends with l1_2.A. The range and step count of the ha_2.b element
 * come from the size of TimeOffsets.OFFSETS.
 */
package app.component;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d3.f0_2;

import app.view.fd_2;
import app.view.ha_2;
import app.view.r2_2;
import app.view.s6_2;
import app.view.t9_2;
import app.view.u2_2;

import app.state.l1_2;

import p1.m2_2;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.r1_2;

import app.planner.model.TimeOffsets;

import app.ui.theme.TextStyles;

import app.map.ui.AccountScreens;

import p1.r_2;
import p1.n_2;

import rh.x_2;

import ei.f_2;
import ei.h_2;

public final class WeightedTextRow implements h_2 {
    /**
     * spacing is passed as the first argument of ha_2.b, and content as the second.
     */
    public final float spacing;
    public final f_2 content;
    public final String text;

    public WeightedTextRow(float spacing, f_2 content, String text) {
        this.spacing = spacing;
        this.content = content;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        n_2 $composer = (n_2) composer;

        // When the low two bits equal 2 and B() is true, only P() runs and no row is emitted.
        if ((((Number) changedFlags).intValue() & 3) == 2 && ((r_2) $composer).B()) {
            ((r_2) $composer).P();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.x(b2.o_2.b, 16, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.SpacedAligned horizontalArrangement = v0.n_2.g((float) 16);
            r_2 composerImpl = (r_2) $composer;
            // From here to l1_2.A the calls follow the same order and keys (-1323940314,
            // 2058660585) as the column setup in FlightInfoSection. Reordering them or returning
            // early in between changes the composer's sequence.
            composerImpl.V(693286680);
            MeasurePolicy measurePolicy = r1_2.a(
                horizontalArrangement,
                b2.b_2.X,
                composerImpl
            );

            composerImpl.V(-1323940314);

            int compositeKeyHash = composerImpl.P;
            p1.r1_2 stateHolder = composerImpl.p();
            w2.l_2.e0.getClass();
            w2.j_2 constructor = w2.k_2.b;
            x1.f_2 lambda = androidx.compose.ui.layout.a_2.i(modifier);

            // If composerImpl.a is not a p1.e_2, m7.b_2.g0() runs, and throw null then raises a
            // NullPointerException if g0 returns.
            if (!(composerImpl.a instanceof p1.e_2)) {
                m7.b_2.g0();
                throw null;
            }

            composerImpl.Y();
            // O selects between o(constructor) and k0(), and it is read again when deciding
            // whether to call l1_2.t.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.k0();
            }

            m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
            m7.g_2.v(composerImpl, stateHolder, w2.k_2.e);

            w2.i_2 setHash = w2.k_2.i;
            // l1_2.t runs when O is set or when k8.c_2.d finds that K() does not match
            // compositeKeyHash.
            if (composerImpl.O || !k8.c_2.d(composerImpl.K(), compositeKeyHash)) {
                l1_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }

            l1_2.u(0, lambda, new m2_2(composerImpl), composerImpl, 2058660585);

            // steps is the constant 1.0, so the following check never throws. A value of 0, a
            // negative value or NaN would fail steps > 0.0 and raise IllegalArgumentException.
            float steps = 1.0f;
            if (!(steps > 0.0)) {
                String message = k5.b0_2.j("invalid weight ", steps, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement modifier2 = new LayoutWeightElement(qj.z_2.e(steps, Float.MAX_VALUE), true);

            // For example, with 5 OFFSETS entries the range is 0.0 to 4.0 and stepsCount is 3.
            // With a single entry the range is 0.0 to 0.0 and stepsCount is -1.
            float endInclusive = TimeOffsets.OFFSETS.size() - 1.0F;
            li.d_2 range = new li.d_2(0.0F, endInclusive);
            int stepsCount = TimeOffsets.OFFSETS.size() - 2;

            long thumb = h2.t_2.e;
            long onSurface = ((r2_2) composerImpl.m(u2_2.a)).q;
            composerImpl.V(885588574);

            // Slider colors: theme defaults wherever no own color is given
            long transparent = h2.t_2.k;
            t9_2 defaults = s6_2.i((r2_2) composerImpl.m(u2_2.a));

            // A slot takes its own color only when that color differs from h2.t_2.k; otherwise it
            // takes the value from s6_2.i. Slots a and c take the thumb color h2.t_2.e, and slot e
            // takes theme field q. The other seven compare h2.t_2.k with itself, which is never
            // unequal, so they always take defaults.
            t9_2 colors = new t9_2(
                thumb != transparent ? thumb : defaults.a,
                transparent != transparent ? transparent : defaults.b,
                thumb != transparent ? thumb : defaults.c,
                transparent != transparent ? transparent : defaults.d,
                onSurface != transparent ? onSurface : defaults.e,
                transparent != transparent ? transparent : defaults.f,
                transparent != transparent ? transparent : defaults.g,
                transparent != transparent ? transparent : defaults.h,
                transparent != transparent ? transparent : defaults.i,
                transparent != transparent ? transparent : defaults.j
            );

            // Runs right after the color block that began with V(885588574).
            composerImpl.t(false);

            // modifier2 carries the 1.0 weight, range and stepsCount come from OFFSETS, and colors
            // is the merged set above.
            ha_2.b(this.spacing, content, modifier2, false, range, stepsCount, null, colors, null, composerImpl, 0, 328);

            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.v(b2.o_2.b, 8);

            o3.j_2 imeOptions = new o3.j_2(3);

            androidx.compose.ui.text.TextStyle bodyMedium = TextStyles.bodyMedium;
            r2_2 titleColor = (r2_2) composerImpl.m(u2_2.a);

            // The text color comes from AccountScreens.resolveColor on the theme colors and is
            // passed to f0_2.a together with bodyMedium, which builds the style argument.
            fd_2.b(
                this.text,
                titleModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                imeOptions,
                0L,
                0,
                false,
                0,
                0,
                null,
                f0_2.a(
                    0,
                    16777214,
                    AccountScreens.resolveColor(titleColor, composerImpl),
                    0L, 0L, 0L, null, bodyMedium, null, null, null, null
                ),
                composerImpl,
                48,
                0,
                65020
            );

            // l1_2.A ends the sequence begun with V(693286680). It runs only on the drawing path,
            // after both children.
            l1_2.A(composerImpl, false, true, false, false);
        }

        return x_2.a;
    }
}
