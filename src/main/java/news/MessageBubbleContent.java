/*
 * Acts as the three-argument content lambda of a column-scoped bubble. f unboxes the changed
 * flags, decides whether to skip, and then emits a row spaced by v0.n_2.g(16). The row holds a
 * 24-unit news icon tinted with color, then a weighted column with the title and either
 * headerContent or the fallback text, then iconContent when present. After the row, a non-null
 * onAction is passed to m7.b_2.m together with a variant-0 ButtonLabelRenderer that draws the
 * dismiss label. Every step casts the composer to r_2.
 */
package news;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b2.o_2;

import d3.f0_2;

import ei.h_2;
import ei.i_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import app.view.fd_2;
import app.view.y5_2;

import app.ui.compose3.g_2;

import nl.infoplazamob.htm.R;

import app.state.l1_2;

import p1.m2_2;
import p1.n_2;
import p1.r_2;

import app.ui.theme.TextStyles;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.r1_2;
import insets.y_2;
import androidx.compose.foundation.layout.ColumnScope;

import w2.j_2;
import w2.k_2;

/**
 * Content of a news message bubble: a row with the news icon, a column with the title and
 * either the header slot or the fallback text, an optional icon slot, and an optional action button.
 */
public final class MessageBubbleContent implements i_2 {

    /**
     * When null, the m7.b_2.m call after the row is skipped entirely.
     */
    public final ei.a_2 onAction;
    public final long color;
    public final h_2 iconContent;
    public final String newsText;
    public final h_2 headerContent;
    public final String fallbackText;

    /**
     * displayName is stored as newsText and becomes the title line of the column.
     */
    public MessageBubbleContent(ei.a_2 onAction, long color,
                                h_2 iconContent, String displayName,
                                h_2 headerContent, String fallbackText) {
        this.onAction = onAction;
        this.color = color;
        this.iconContent = iconContent;
        this.newsText = displayName;
        this.headerContent = headerContent;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        ColumnScope $this$NewAppsMessageBubble = (ColumnScope) arg0;
        n_2 $composer = (n_2) arg1;
        int $changed = ((Number) arg2).intValue();

        Intrinsics.checkNotNullParameter($this$NewAppsMessageBubble, "$this$NewAppsMessageBubble");
        // When bits 2 and 4 of changed are both clear, 4 or 2 is added depending on g() for the
        // scope, and the result is then masked with 0x13. For example, changed 16 with g() false
        // gives 18 and reaches the skip check, while g() true gives 16 and always draws.
        int $dirty = (($changed & 6) == 0 ? $changed | (((r_2) $composer).g($this$NewAppsMessageBubble) ? 4 : 2) : $changed) & 0x13;
        Unit unit = Unit.INSTANCE;
        // Only a masked value of exactly 18 allows skipping, and even then only when B() is true.
        if ($dirty == 18) {
            r_2 skipping = (r_2) $composer;
            if (skipping.B()) {
                skipping.P();
                return unit;
            }
        }
        androidx.compose.ui.Alignment.Vertical horizontalAlignment$iv = b2.b_2.X;
        androidx.compose.foundation.layout.Arrangement.SpacedAligned columnInvoker = v0.n_2.g(16);
        long tint = this.color;
        String newsText = this.newsText;
        String fallbackText = this.fallbackText;
        r_2 composerImpl = (r_2) $composer;
        composerImpl.V(693286680);
        o_2 modifier$iv = o_2.b;
        MeasurePolicy measurePolicy$iv$iv = r1_2.a(columnInvoker, horizontalAlignment$iv, composerImpl);
        composerImpl.V(-1323940314);
        int rowKeyHash = composerImpl.P;
        p1.r1_2 rowLocalMap = composerImpl.p();
        j_2 factory$iv$iv$iv = k_2.b;
        x1.f_2 materializerOf$iv$iv$iv = androidx.compose.ui.layout.a_2.i(modifier$iv);
        // The applier check is done once and reused for both the row and the nested column. If the
        // applier is not a p1.e_2, m7.b_2.g0() runs and the following throw null raises a
        // NullPointerException.
        boolean validApplier = composerImpl.a instanceof p1.e_2;
        Unit headerResult = null;
        if (!validApplier) {
            m7.b_2.g0();
            throw null;
        }
        composerImpl.Y();
        // O chooses between o() with the node factory and k0(); the column repeats the same
        // choice.
        if (composerImpl.O) {
            composerImpl.o(factory$iv$iv$iv);
        } else {
            composerImpl.k0();
        }
        w2.i_2 set$iv$iv$iv$iv = k_2.f;
        g_2.v(composerImpl, measurePolicy$iv$iv, set$iv$iv$iv$iv);
        w2.i_2 set$iv$iv$iv$iv2 = k_2.e;
        g_2.v(composerImpl, rowLocalMap, set$iv$iv$iv$iv2);
        w2.i_2 set$iv$iv$iv$iv3 = k_2.i;
        // The key hash is stored through l1_2.t when O is set or when K() differs from rowKeyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
            l1_2.t(rowKeyHash, composerImpl, rowKeyHash, set$iv$iv$iv$iv3);
        }
        l1_2.u(0, materializerOf$iv$iv$iv, new m2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.Modifier it = androidx.compose.foundation.layout.d_2.s(modifier$iv, 24);
        y5_2.a(m7.d_2.I0(R.drawable.icon_news_tips, composerImpl), "", it, tint, composerImpl, 432, 0);
        // The weight is fixed at 1.0, so the positive-weight guard cannot throw; coerceAtMost caps
        // the weight at Float.MAX_VALUE, and fill is passed as true.
        float it2 = 1.0F;
        if (!(it2 > 0.0)) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("invalid weight " + it2 + "; must be greater than zero");
            throw illegalArgumentException;
        }
        LayoutWeightElement modifier$iv2 = new LayoutWeightElement(RangesKt.coerceAtMost(it2, Float.MAX_VALUE), true);
        composerImpl.V(-483455358);
        // The inner column repeats the row's setup steps but uses y_2.a with v0.n_2.c and
        // b2.b_2.Z, applied to the weighted modifier.
        MeasurePolicy measurePolicy$iv$iv2 = y_2.a(v0.n_2.c, b2.b_2.Z, composerImpl);
        composerImpl.V(-1323940314);
        int columnKeyHash = composerImpl.P;
        p1.r1_2 columnLocalMap = composerImpl.p();
        x1.f_2 materializerOf$iv$iv$iv2 = androidx.compose.ui.layout.a_2.i(modifier$iv2);
        if (!validApplier) {
            m7.b_2.g0();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(factory$iv$iv$iv);
        } else {
            composerImpl.k0();
        }
        g_2.v(composerImpl, measurePolicy$iv$iv2, set$iv$iv$iv$iv);
        g_2.v(composerImpl, columnLocalMap, set$iv$iv$iv$iv2);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
            l1_2.t(columnKeyHash, composerImpl, columnKeyHash, set$iv$iv$iv$iv3);
        }
        l1_2.u(0, materializerOf$iv$iv$iv2, new m2_2(composerImpl), composerImpl, 2058660585);
        fd_2.b(newsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                f0_2.a(0, 16777214, tint, 0L, 0L, 0L, null, TextStyles.headlineStyle, null, null, null, null), composerImpl, 0, 0, 65534);
        composerImpl.V(339745930);
        h_2 header = this.headerContent;
        // headerResult becomes Unit only after the header slot has run, and the block below reads
        // it to decide whether to draw the fallback.
        if (header != null) {
            header.invoke(composerImpl, 0);
            headerResult = unit;
        }
        composerImpl.t(false);
        composerImpl.V(339745772);
        // Without a header slot the fallback text is shown
        if (headerResult == null) {
            fd_2.b(fallbackText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0_2.a(0, 16777214, tint, 0L, 0L, 0L, null, TextStyles.labelStyle, null, null, null, null), composerImpl, 0, 0, 65534);
        }
        l1_2.A(composerImpl, false, false, true, false);
        composerImpl.t(false);
        composerImpl.V(1275861835);
        h_2 icon = this.iconContent;
        if (icon != null) {
            icon.invoke(composerImpl, 0);
        }
        l1_2.A(composerImpl, false, false, true, false);
        composerImpl.t(false);

        ei.a_2 action = this.onAction;
        if (action != null) {
            float f = 0;
            v0.l1_2 zeroPadding = new v0.l1_2(f, f, f, f);
            // Alignment b2.b_2.g0 is applied through the column scope, so the action sits below
            // the row rather than inside it, and the label uses the same color.
            m7.b_2.m(action, $this$NewAppsMessageBubble.align(modifier$iv, b2.b_2.g0), false, null, null, null, null, zeroPadding, null,
                    m7.a_2.w(composerImpl, -1744446353, new ButtonLabelRenderer(0, this.color)), composerImpl, 817889280, 380);
        }
        return unit;
    }
}
