/*
 * Draws, with Compose, a box holding a column with an upper-cased title, a description, a sized
 * element and a further column of three text buttons. Variant 0 emits that layout directly. Any
 * other variant wraps a new variant-0 instance with m7.a_2.w and passes it to m1.lb_2.a, so the
 * same three fields feed both paths. The first two buttons act through onFirstClick, and the
 * second also carries stopInfo through ActionDispatcher. The third acts through onSecondClick, and
 * each button's action is kept in the composer and rebuilt only when its inputs change.
 */
package app.favourites;

import app.icons.ResourceRefs;
import app.preferences.AppSettings;
import app.startup.UiHelpers;
import app.ui.theme.TextStyles;
import app.ui2.ActionDispatcher;
import java.util.Locale;

public final class StopActionsContent implements ei.h_2 {
    /**
     * When this is 0 the layout is emitted directly; any other value wraps a variant-0 copy.
     */
    public final int variant;
    public final ei.a_2 onFirstClick;
    public final AppSettings stopInfo;
    public final ei.a_2 onSecondClick;

    public StopActionsContent(ei.a_2 action, AppSettings stopInfo, ei.a_2 context, int i) {
        this.variant = i;
        this.onFirstClick = action;
        this.stopInfo = stopInfo;
        this.onSecondClick = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = rh.x_2.a;
        // Both branches make the same call, because content switches on variant itself; obj must
        // be the composer and obj2 a Number, which is passed through as i.
        switch (this.variant) {
            case 0:
                content((p1.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((p1.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(p1.n_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // The body is skipped only when the low two bits of i equal 2 and the composer's
                // B() returns true; in that case P() is called instead of emitting anything.
                if ((i & 3) != 2 || !((p1.r_2) composer).B()) {
                    // The box's modifier uses two values read from the composer through m1.u2_2.a
                    // and m1.m9_2.a, and the next call adds 16 to it.
                    androidx.compose.ui.Modifier modifierA0 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.v(b2.o_2.b, (androidx.compose.ui.Alignment.Horizontal) null, 3), ((m1.r2_2) ((p1.r_2) composer).m(m1.u2_2.a)).n, ((m1.k9_2) ((p1.r_2) composer).m(m1.m9_2.a)).c);
                    androidx.compose.ui.Modifier modifier2V = androidx.compose.foundation.layout.a_2.v(modifierA0, 16);
                    ((p1.r_2) composer).V(733328855);
                    // This opens the first of three nested layout blocks, and each block repeats
                    // the same sequence of V, Y, node creation, stores and k5.b0_2.A. The three
                    // p0.l1_2.A calls at the end close these blocks, so adding or removing a block
                    // means changing that count too.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyC = v0.t_2.c(b2.b_2.a, false, (p1.r_2) composer);
                    ((p1.r_2) composer).V(-1323940314);
                    p1.r_2 composerImpl = (p1.r_2) composer;
                    // P is captured before the node is opened so that it can later be compared
                    // with K() and stored if it differs.
                    int i4 = composerImpl.P;
                    p1.r1_2 composeStateHolderP = composerImpl.p();
                    w2.l_2.e0.getClass();
                    // The factory is read once and reused by all three blocks.
                    w2.j_2 function0 = w2.k_2.b;
                    x1.f_2 materializerOf = androidx.compose.ui.layout.a_2.i(modifier2V);
                    // The block requires composer.a to be a p1.e_2; otherwise m7.b_2.g0() runs and
                    // the method exits by throwing.
                    if (!(((p1.r_2) composer).a instanceof p1.e_2)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    ((p1.r_2) composer).Y();
                    // With O set, the node is built through o and the factory; otherwise k0 is
                    // called.
                    if (((p1.r_2) composer).O) {
                        ((p1.r_2) composer).o(function0);
                    } else {
                        ((p1.r_2) composer).k0();
                    }
                    m7.g_2.v((p1.r_2) composer, measurePolicyC, w2.k_2.f);
                    m7.g_2.v((p1.r_2) composer, composeStateHolderP, w2.k_2.e);
                    w2.i_2 companion = w2.k_2.i;
                    // The captured i4 is written through p0.l1_2.t only when O is set or K() no
                    // longer equals it.
                    if (((p1.r_2) composer).O || !k8.c_2.d(((p1.r_2) composer).K(), Integer.valueOf(i4))) {
                        p0.l1_2.t(i4, (p1.r_2) composer, i4, companion);
                    }
                    k5.b0_2.A((p1.r_2) composer, materializerOf, (p1.r_2) composer, 0, 2058660585);
                    androidx.compose.ui.Modifier modifier2U = androidx.compose.foundation.layout.d_2.u(b2.o_2.b);
                    // This is the second block, and its children are spaced by 12.
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangementG = v0.n_2.g(12);
                    ((p1.r_2) composer).V(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyA = v0.y_2.a(arrangementG, b2.b_2.Z, (p1.r_2) composer);
                    ((p1.r_2) composer).V(-1323940314);
                    p1.r_2 composerImpl2 = (p1.r_2) composer;
                    int i5 = composerImpl2.P;
                    p1.r1_2 composeStateHolderP2 = composerImpl2.p();
                    x1.f_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(modifier2U);
                    if (!(((p1.r_2) composer).a instanceof p1.e_2)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    ((p1.r_2) composer).Y();
                    if (((p1.r_2) composer).O) {
                        ((p1.r_2) composer).o(function0);
                    } else {
                        ((p1.r_2) composer).k0();
                    }
                    m7.g_2.v((p1.r_2) composer, measurePolicyA, w2.k_2.f);
                    m7.g_2.v((p1.r_2) composer, composeStateHolderP2, w2.k_2.e);
                    if (((p1.r_2) composer).O || !k8.c_2.d(((p1.r_2) composer).K(), Integer.valueOf(i5))) {
                        p0.l1_2.t(i5, (p1.r_2) composer, i5, companion);
                    }
                    k5.b0_2.A((p1.r_2) composer, materializerOf2, (p1.r_2) composer, 0, 2058660585);
                    // Locale.ROOT keeps the upper-casing free of device locale rules, such as a
                    // Turkish locale turning i into a dotted capital.
                    String str = UiHelpers.resolveStringResource(ResourceRefs.favourites).toUpperCase(Locale.ROOT);
                    k8.c_2.i(str, "toUpperCase(...)");
                    // Only the title gets TextStyles.sectionTitle; the description below passes
                    // null for its style.
                    m1.fd_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.sectionTitle, (p1.r_2) composer, 0, 1572864, 65534);
                    m1.fd_2.b(UiHelpers.resolveStringResource(ResourceRefs.favoriteUpdateDescriptionMessage), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p1.r_2) composer, 0, 0, 131070);
                    androidx.compose.ui.Modifier modifier2F = androidx.compose.foundation.layout.d_2.f(b2.o_2.b, 6);
                    androidx.compose.foundation.layout.a_2.d(modifier2F, (p1.r_2) composer);
                    androidx.compose.ui.Modifier modifier2E = androidx.compose.foundation.layout.d_2.e(b2.o_2.b, 1.0f);
                    ((p1.r_2) composer).V(-483455358);
                    // This is the third block, the column that holds the three buttons.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyA2 = v0.y_2.a(v0.n_2.c, b2.b_2.g0, (p1.r_2) composer);
                    ((p1.r_2) composer).V(-1323940314);
                    p1.r_2 composerImpl3 = (p1.r_2) composer;
                    int i6 = composerImpl3.P;
                    p1.r1_2 composeStateHolderP3 = composerImpl3.p();
                    x1.f_2 materializerOf3 = androidx.compose.ui.layout.a_2.i(modifier2E);
                    if (!(((p1.r_2) composer).a instanceof p1.e_2)) {
                        m7.b_2.g0();
                        throw null;
                    }
                    ((p1.r_2) composer).Y();
                    if (((p1.r_2) composer).O) {
                        ((p1.r_2) composer).o(function0);
                    } else {
                        ((p1.r_2) composer).k0();
                    }
                    m7.g_2.v((p1.r_2) composer, measurePolicyA2, w2.k_2.f);
                    m7.g_2.v((p1.r_2) composer, composeStateHolderP3, w2.k_2.e);
                    if (((p1.r_2) composer).O || !k8.c_2.d(((p1.r_2) composer).K(), Integer.valueOf(i6))) {
                        p0.l1_2.t(i6, (p1.r_2) composer, i6, companion);
                    }
                    k5.b0_2.A((p1.r_2) composer, materializerOf3, (p1.r_2) composer, 0, 2058660585);
                    ((p1.r_2) composer).V(-1560835768);
                    // g reports whether onFirstClick changed, and K() reads the stored value. A
                    // new action is built only when g reports a change or the slot still holds the
                    // sentinel p1.m_2.a.
                    boolean zG = ((p1.r_2) composer).g(this.onFirstClick);
                    Object objK = ((p1.r_2) composer).K();
                    Object composer2 = p1.m_2.a;
                    if (zG || objK == composer2) {
                        objK = k5.b0_2.r(8, this.onFirstClick, (p1.r_2) composer);
                    }
                    ei.a_2 action = (ei.a_2) objK;
                    ((p1.r_2) composer).t(false);
                    // The button content comes from TextButtonLambdas, and the trailing numbers
                    // are identical for all three buttons.
                    m7.b_2.m(action, null, false, null, null, null, null, null, null, TextButtonLambdas.firstOptionContent, (p1.r_2) composer, 805306368, 510);
                    ((p1.r_2) composer).V(-1560820963);
                    // The non-short-circuit | runs both i and g every time, so the composer sees
                    // the same sequence of calls whatever the first result is; with ||, a true
                    // first result would skip g.
                    boolean zI = ((p1.r_2) composer).i(this.stopInfo) | ((p1.r_2) composer).g(this.onFirstClick);
                    Object objK2 = ((p1.r_2) composer).K();
                    if (zI || objK2 == composer2) {
                        // Unlike the other two actions, this one is stored explicitly with h0
                        // after it is built.
                        objK2 = new ActionDispatcher(29, this.stopInfo, this.onFirstClick);
                        ((p1.r_2) composer).h0(objK2);
                    }
                    ei.a_2 action3 = (ei.a_2) objK2;
                    ((p1.r_2) composer).t(false);
                    m7.b_2.m(action3, null, false, null, null, null, null, null, null, TextButtonLambdas.secondOptionContent, (p1.r_2) composer, 805306368, 510);
                    ((p1.r_2) composer).V(-1560804887);
                    boolean zG2 = ((p1.r_2) composer).g(this.onSecondClick);
                    Object objK3 = ((p1.r_2) composer).K();
                    if (zG2 || objK3 == composer2) {
                        objK3 = k5.b0_2.r(9, this.onSecondClick, (p1.r_2) composer);
                    }
                    ei.a_2 action4 = (ei.a_2) objK3;
                    ((p1.r_2) composer).t(false);
                    m7.b_2.m(action4, null, false, null, null, null, null, null, null, TextButtonLambdas.thirdOptionContent, (p1.r_2) composer, 805306368, 510);
                    // These three calls close the button column, the title column and the outer
                    // box, in that order.
                    p0.l1_2.A((p1.r_2) composer, false, true, false, false);
                    p0.l1_2.A((p1.r_2) composer, false, true, false, false);
                    p0.l1_2.A((p1.r_2) composer, false, true, false, false);
                    return;
                }
                ((p1.r_2) composer).P();
                return;
            default:
                if ((i & 3) != 2 || !((p1.r_2) composer).B()) {
                    // Other variants give m1.lb_2.a a fresh variant-0 StopActionsContent with the
                    // same three fields, wrapped under the key 1819563947, so the whole layout
                    // above renders inside that call.
                    m1.lb_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, m7.a_2.w(composer, 1819563947, new StopActionsContent(this.onFirstClick, this.stopInfo, this.onSecondClick, 0)), composer, 12582912, 127);
                    return;
                }
                ((p1.r_2) composer).P();
                return;
        }
    }
}
