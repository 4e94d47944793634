package app.ticket.ui2;

import app.auth2.TicketUiModel;
import app.basket.Product;
import app.colors.ContentColors;
import app.icons.ResourceRefs;
import app.map.ui.AccountScreens;
import app.preferences.TicketGroupComposition;
import app.startup.UiHelpers;
import app.ui.theme.TextStyles;

import b2.o_2;

import d3.f0_2;

import ei.h_2;

import h2.t_2;

import java.util.Locale;

import k5.b0_2;

import app.view.fd_2;
import app.view.r2_2;
import app.view.u2_2;

import app.state.l1_2;

import p1.n_2;
import p1.r_2;

import rh.x_2;

import u2.n0_2;

import insets.r1_2;
import insets.y_2;

import w2.i_2;
import w2.j_2;
import w2.k_2;
import w2.l_2;

/**
 * Composable body for ticket and product rows. data holds a TicketUiModel for classIds 0 and 1 and
 * a Product for any other value; a mismatch throws ClassCastException at the cast.
 */
public final class TicketContentLambda implements h_2 {
    public final int $r8$classId;
    public final Object data;

    public TicketContentLambda(Object data, int classId) {
        this.$r8$classId = classId;
        this.data = data;
    }

    // $r8$classId selects the body: 0 ticket details, 1 ticket summary row, otherwise a product row.
    public final void render(n_2 composer, int changed) {
        b2.h_2 centerVertically = b2.b_2.X;
        b2.g_2 start = b2.b_2.Z;
        Integer zero = 0;
        o_2 modifier = o_2.b;
        int classId = this.$r8$classId;
        Object data = this.data;
        switch (classId) {
            case 0:
                {
                    // All three bodies share this skip rule. When changed & 3 equals 2 and B()
                    // returns true, P() is called and nothing is emitted. Low bits of 0, 1 or 3
                    // always draw.
                    if ((changed & 3) == 2) {
                        r_2 skippingComposer = (r_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return;
                        }
                    }
                    TicketUiModel ticketUiModel = (TicketUiModel) data;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.V(693286680);
                    n0_2 rowMeasurePolicy = r1_2.a(v0.n_2.a, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKey = composerImpl.P;
                    p1.r1_2 rowLocalMap = composerImpl.p();
                    l_2.e0.getClass();
                    j_2 nodeConstructor = k_2.b;
                    x1.f_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // hasApplier is computed once and reused for every nested layout below. If
                    // composerImpl.a is not a p1.e_2, g0() runs before any node is emitted, and
                    // the throw null after it only ends the branch.
                    boolean hasApplier = composerImpl.a instanceof p1.e_2;
                    if (!hasApplier) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true, a node is created with nodeConstructor; otherwise k0() is
                    // called. The measure policy and local map are set on both paths.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    i_2 setMeasurePolicy = k_2.f;
                    m7.g_2.v(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    i_2 setLocalMap = k_2.e;
                    m7.g_2.v(composerImpl, rowLocalMap, setLocalMap);
                    i_2 setCompositeKey = k_2.i;
                    // The composite key is written only when O is true or K() differs from rowKey,
                    // so an unchanged key is not rewritten on every pass.
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), rowKey)) {
                        l1_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    b0_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // All three variants open with this same 0.175F call; change them together to
                    // keep the variants consistent.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 0.175F), composerImpl);
                    b2.r_2 modifierBackground = androidx.compose.foundation.a_2.q(modifier, androidx.compose.foundation.a_2.o(composerImpl));
                    // 16 serves both as the padding around the column and as the vertical gap
                    // between its children.
                    float spacing = 16;
                    b2.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.v(modifierBackground, spacing);
                    v0.i_2 verticalSpacedBy = v0.n_2.g(spacing);
                    composerImpl.V(-483455358);
                    n0_2 columnMeasurePolicy = y_2.a(verticalSpacedBy, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKey = composerImpl.P;
                    p1.r1_2 columnLocalMap = composerImpl.p();
                    x1.f_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierPadding);
                    if (!hasApplier) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    m7.g_2.v(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    m7.g_2.v(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), columnKey)) {
                        l1_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    b0_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String upperCase = ticketUiModel.name.toUpperCase(Locale.ROOT);
                    k8.c_2.i(upperCase, "toUpperCase(...)");
                    long color = t_2.e;
                    f0_2 headlineStyle = TextStyles.headlineStyle;
                    fd_2.b(upperCase, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 384, 0,
                            65530);
                    fd_2.b(ticketUiModel.description, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle, composerImpl,
                            384, 0, 65530);
                    composerImpl.V(-483455358);
                    n0_2 innerColumnMeasurePolicy = y_2.a(v0.n_2.c, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int innerColumnKey = composerImpl.P;
                    p1.r1_2 innerColumnLocalMap = composerImpl.p();
                    x1.f_2 innerColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    m7.g_2.v(composerImpl, innerColumnMeasurePolicy, setMeasurePolicy);
                    m7.g_2.v(composerImpl, innerColumnLocalMap, setLocalMap);
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), innerColumnKey)) {
                        l1_2.t(innerColumnKey, composerImpl, innerColumnKey, setCompositeKey);
                    }
                    b0_2.A(composerImpl, innerColumnContent, composerImpl, zero, 2058660585);
                    String strResolveStringResource = UiHelpers.resolveStringResource(ResourceRefs.usableUntil);
                    // The usable-until caption differs from its neighbours. It gets 0L where they
                    // pass color, plus an o3.k_2.c argument, and color is given to f0_2.a instead.
                    f0_2 captionStyle = f0_2.a(0, 16777214, color, 0L, 0L, 0L, null, TextStyles.captionStyle, null, null, null, null);
                    fd_2.b(strResolveStringResource, null, 0L, 0L, null, null, null, 0L, o3.k_2.c, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl,
                            100663296, 0, 65278);
                    fd_2.b(ticketUiModel.usableUntil, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 384,
                            0, 65530);
                    // Each of the three nested layouts opened above is followed by one A(...)
                    // call, innermost first. This one follows the inner column, and two more come
                    // at the end. Keep the counts equal when adding or removing a layout.
                    l1_2.A(composerImpl, false, true, false, false);
                    // This V and the t(false) after the header check enclose the conditional, so
                    // both outcomes pass through the same pair.
                    composerImpl.V(-1960010613);
                    // Example: 1 adult and 0 children hides the header. 2 adults, 1 adult with 1
                    // child, or 0 adults with 0 children all show it.
                    TicketGroupComposition ticketGroupComposition = ticketUiModel.groupComposition;
                    k8.c_2.j(ticketGroupComposition, "<this>");
                    // The header is shown for anything other than a single adult.
                    if (ticketGroupComposition.amountOfAdults != 1 || ticketGroupComposition.amountOfChildren != 0) {
                        AccountScreens.TicketHeader(ticketUiModel, composerImpl, 0);
                    }
                    composerImpl.t(false);
                    // The service id comes after the inner column's A(...) call and before the
                    // last two, so it sits outside the inner column.
                    AccountScreens.showCopyServiceId(ticketUiModel.serviceId, color, null, composerImpl, 48, 4);
                    l1_2.A(composerImpl, false, true, false, false);
                    l1_2.A(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        r_2 skippingComposer = (r_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return;
                        }
                    }
                    // 8 is used twice: as the row's vertical padding, and again in d_2.f between
                    // the description and the service id.
                    float verticalPadding = 8;
                    // Horizontal 24 and vertical 8 apply to the whole summary row, whereas case 0
                    // pads only its column, by 16.
                    b2.r_2 modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.w(modifier, 24, verticalPadding);
                    TicketUiModel ticketUiModel2 = (TicketUiModel) data;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.V(693286680);
                    n0_2 rowMeasurePolicy = r1_2.a(v0.n_2.a, centerVertically, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKey = composerImpl.P;
                    p1.r1_2 rowLocalMap = composerImpl.p();
                    l_2.e0.getClass();
                    j_2 nodeConstructor = k_2.b;
                    x1.f_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierPaddingSymmetric);
                    boolean hasApplier = composerImpl.a instanceof p1.e_2;
                    if (!hasApplier) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    i_2 setMeasurePolicy = k_2.f;
                    m7.g_2.v(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    i_2 setLocalMap = k_2.e;
                    m7.g_2.v(composerImpl, rowLocalMap, setLocalMap);
                    i_2 setCompositeKey = k_2.i;
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), rowKey)) {
                        l1_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    b0_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 0.175F), composerImpl);
                    boolean activated = ticketUiModel2.activated;
                    String description = ticketUiModel2.description;
                    // Both branches build the same column. An activated ticket leaves out the
                    // usable-until date; an inactive one shows the date before the description.
                    // Each branch has its own V key and ends with A(...) then t(false), so moving
                    // content between branches must keep that order.
                    if (activated) {
                        composerImpl.V(-1116185053);
                        composerImpl.V(-483455358);
                        n0_2 columnMeasurePolicy = y_2.a(v0.n_2.c, start, composerImpl);
                        composerImpl.V(-1323940314);
                        int columnKey = composerImpl.P;
                        p1.r1_2 columnLocalMap = composerImpl.p();
                        x1.f_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!hasApplier) {
                            m7.b_2.g0();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        m7.g_2.v(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                        m7.g_2.v(composerImpl, columnLocalMap, setLocalMap);
                        if (composerImpl.O || !k8.c_2.d(composerImpl.K(), columnKey)) {
                            l1_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
                        }
                        b0_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        long color = t_2.e;
                        AccountScreens.TicketDescription(description, color, composerImpl, 48);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, verticalPadding), composerImpl);
                        AccountScreens.showCopyServiceId(ticketUiModel2.serviceId, color, null, composerImpl, 48, 4);
                        l1_2.A(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        composerImpl.V(-1115800963);
                        composerImpl.V(-483455358);
                        n0_2 columnMeasurePolicy = y_2.a(v0.n_2.c, start, composerImpl);
                        composerImpl.V(-1323940314);
                        int columnKey = composerImpl.P;
                        p1.r1_2 columnLocalMap = composerImpl.p();
                        x1.f_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!hasApplier) {
                            m7.b_2.g0();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        m7.g_2.v(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                        m7.g_2.v(composerImpl, columnLocalMap, setLocalMap);
                        if (composerImpl.O || !k8.c_2.d(composerImpl.K(), columnKey)) {
                            l1_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
                        }
                        b0_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        long color = t_2.e;
                        AccountScreens.TicketDate(ticketUiModel2.usableUntil, color, composerImpl, 48);
                        AccountScreens.TicketDescription(description, color, composerImpl, 48);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, verticalPadding), composerImpl);
                        AccountScreens.showCopyServiceId(ticketUiModel2.serviceId, color, null, composerImpl, 48, 4);
                        l1_2.A(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    }
                    // This last A(...) follows the row; the column's A(...) is inside each branch.
                    l1_2.A(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        r_2 skippingComposer = (r_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return;
                        }
                    }
                    // Product rows use b2.b_2.Q for the row instead of centerVertically, and t_2.b
                    // for text instead of t_2.e.
                    Product product = (Product) data;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.V(693286680);
                    n0_2 rowMeasurePolicy = r1_2.a(v0.n_2.a, b2.b_2.Q, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKey = composerImpl.P;
                    p1.r1_2 rowLocalMap = composerImpl.p();
                    l_2.e0.getClass();
                    j_2 nodeConstructor = k_2.b;
                    x1.f_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    boolean hasApplier = composerImpl.a instanceof p1.e_2;
                    if (!hasApplier) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    i_2 setMeasurePolicy = k_2.f;
                    m7.g_2.v(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    i_2 setLocalMap = k_2.e;
                    m7.g_2.v(composerImpl, rowLocalMap, setLocalMap);
                    i_2 setCompositeKey = k_2.i;
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), rowKey)) {
                        l1_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    b0_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 0.175F), composerImpl);
                    // Padding of 16 horizontal and 8 vertical is applied first, then c(..., 1.0F)
                    // is applied to the result.
                    b2.r_2 modifierWeightFraction = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.w(modifier,
                            16, 8), 1.0F);
                    v0.g_2 verticalArrangement = v0.n_2.e;
                    composerImpl.V(-483455358);
                    n0_2 columnMeasurePolicy = y_2.a(verticalArrangement, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKey = composerImpl.P;
                    p1.r1_2 columnLocalMap = composerImpl.p();
                    x1.f_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierWeightFraction);
                    if (!hasApplier) {
                        m7.b_2.g0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    m7.g_2.v(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    m7.g_2.v(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !k8.c_2.d(composerImpl.K(), columnKey)) {
                        l1_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    b0_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // A null subtitle shows no date line. V(1886371750) and t(false) still run, so
                    // the call sequence is the same either way.
                    String subtitle = product.getSubtitle();
                    composerImpl.V(1886371750);
                    if (subtitle != null) {
                        AccountScreens.TicketDate(subtitle, t_2.b, composerImpl, 48);
                    }
                    composerImpl.t(false);
                    AccountScreens.TicketDescription(product.getName(), t_2.b, composerImpl, 48);
                    composerImpl.V(1886379211);
                    // An empty description shows no link. getDescription must not return null,
                    // since length() is called on it directly.
                    if (product.getDescription().length() > 0) {
                        AccountScreens.showLink(product.getDescription(), ContentColors.contentColors((r2_2) composerImpl.m(u2_2.a), composerImpl).textColor, composerImpl, 0);
                    }
                    // Unlike the ticket variants, V(1886379211) is followed by both A(...) calls
                    // before its t(false), and those calls pass a different flag pattern. Keep
                    // this order when editing.
                    l1_2.A(composerImpl, false, false, true, false);
                    l1_2.A(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = x_2.a;
        switch (this.$r8$classId) {
            case 0:
                render((n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
