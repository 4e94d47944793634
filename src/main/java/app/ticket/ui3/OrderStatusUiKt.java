/*
 * Draws an order-status screen with Jetpack Compose and keeps it in step with an
 * OrderStatusViewModel. OrderStatusScreen creates that view model once, wires its payment link and
 * a flag state into effects, and passes the state's messages, the view model and the navigator
 * into the screen content. OrderActionsRow reads the state's button list and emits one
 * OrderActionButton per entry; for Cancel that delegates to CancelButton. OrderMessageCard and
 * MessageStatusIcon turn a Message into a bordered row with an icon tinted by its MessageType.
 * Every composable follows one pattern: it folds per-parameter change bits into `changed`, may
 * skip its body, and then stores a lambda with its own arguments for a later rerun.
 */
package app.ticket.ui3;

import android.graphics.DashPathEffect;

import app.actions.ActionFunction;
import app.actions.SingleStringBinder;

import app.card.TransitUiUtils;

import app.departures4.ContentDispatcher;

import app.icons.ResourceRefs;

import app.mobility.MapEventHandler;

import app.navigation.AppNavigator;

import app.net.ScreenKey;

import app.ordering.MessageType;
import app.ordering.OrderAction;
import app.ordering.Message;
import app.ordering.TicketOrderStatusState;

import app.support.DelegatingComposable;

import app.theme.ExtendedColorsKt;

import viewmodel.OrderStatusViewModel;

import app.ticketing.TicketOrderSubmissionBundle;

import app.transit.ui.ComposeHelpersKt;


import app.ui.compose4.TransportSelectAction;

import app.ui.compose6.DispatchLambda;

import app.ui2.ActionDispatcher;
import app.ui2.CanvasLine;
import app.ui2.ComposableBlock;
import app.ui2.ComposeCallLambda;
import app.ui2.ComposeContentLambda;
import app.ui2.LabelButton;
import app.ui2.LazyColumnItemsLambda;
import app.ui2.NavigationHandler;
import app.ui2.PreviewWrapper;
import app.ui2.TextFlagComposable;

import b2.o_2;
import androidx.compose.ui.Modifier;

import h2.m0_2;
import h2.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k5.b0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ButtonColors;
import app.view.fd_2;
import app.view.g2_2;
import app.view.g9_2;
import app.view.k9_2;
import app.view.m9_2;
import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;

import nl.infoplazamob.htm.R;

import androidx.compose.runtime.MutableState;
import p1.m2_2;
import p1.m_2;
import p1.n_2;
import androidx.compose.runtime.State;
import p1.p3_2;
import p1.r1_2;
import p1.s_2;
import p1.w1_2;

import q0.d0_2;
import q0.k0_2;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import insets.t1_2;

import x2.p1_2;

public abstract class OrderStatusUiKt {

    /**
     * Shared stroke value set to 1.5 in the static block: the dash and gap length in
     * DashedDivider, and the border width in OrderMessageCard and ResultBanner.
     */
    public static final float dashLength;

    /**
     * Full-width-weighted cancel button: colors come from g2_2.e, plus a 1-wide border in the
     * theme's accent color. The click callback wraps onClick in a TransportSelectAction and is
     * rebuilt only when onClick's change bits say it changed.
     */
    public static final void CancelButton(RowScope rowScope, Modifier modifier, androidx.compose.foundation.shape.CornerBasedShape shape, Function1 onClick, String text, n_2 composer, int changed) {
        p1.r_2 impl = (p1.r_2) composer;
        impl.W(1634241561);
        int changed2;
        // Each parameter owns a group of bits in `changed`: rowScope uses bits 1-2, modifier 4-5,
        // shape 7-8, onClick 10-11, text 13-14. A group left at zero by the caller is filled here
        // from impl.g or impl.i, with 4, 32, 256, 2048 or 16384 for one result and 2, 16, 128,
        // 1024 or 8192 for the other.
        if ((changed & 6) == 0) {
            changed2 = changed | (impl.g(rowScope) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= impl.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= impl.g(shape) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= impl.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= impl.g(text) ? 16384 : 8192;
        }
        // 9363 is 1+2+16+128+1024+8192. The value equals 9362 only when every group holds its
        // lower code and bit 0 is clear. Only then, and only if impl.B() also returns true, does
        // the else branch run impl.P() instead of the body.
        if ((changed2 & 9363) != 9362 || !impl.B()) {
            // Weight 1 with fill=true, so several buttons in the same row split its width evenly.
            Modifier weightedModifier = rowScope.weight(modifier, 1.0f, true);
            PaddingValues spacing = g2_2.a;
            ButtonColors buttonColors = g2_2.e(t_2.j, impl);
            BorderStroke border = androidx.compose.foundation.a_2.a(1, ExtendedColorsKt.extendedColors((r2_2) impl.m(u2_2.a), impl).accent);
            impl.V(1181534039);
            // Tests only onClick's group (mask 7168 after the shift into bits 10-12) for the 2048
            // code. A rowScope, shape or text change alone reuses the cached callback.
            boolean z = (changed2 & 7168) == 2048;
            Object objK = impl.K();
            if (z || objK == m_2.a) {
                objK = new TransportSelectAction(2, onClick);
                impl.h0(objK);
            }
            Function0 callback = (Function0) objK;
            impl.t(false);
            // `(changed2 << 3) & 7168` moves shape's bits from 7-8 to 10-11, which is the group of
            // the fourth argument, where shape is passed.
            m7.b_2.j(callback, weightedModifier, false, shape, buttonColors, null, border, null, null,
                    m7.a_2.w(impl, 628588299, new LabelButton(text, 2)), impl, (changed2 << 3) & 7168 | 805306368, 420);
        } else {
            impl.P();
        }
        // Registers the restart lambda so the composable can recompose on its own
        w1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new ContentDispatcher(rowScope, modifier, shape, onClick, text, changed, 5);
        }
    }

    /**
     * Full-width dashed line of the given height, drawn in the theme's divider color. The draw
     * lambda is cached and rebuilt when the height bits, the color, either derived length or the
     * path effect change.
     */
    public static final void DashedDivider(float height, n_2 composer, int changed) {
        p1.r_2 impl = (p1.r_2) composer;
        impl.W(757764584);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = changed | (impl.d(height) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed2 & 3) != 2 || !impl.B()) {
            long j = ExtendedColorsKt.extendedColors((r2_2) impl.m(u2_2.a), impl).divider;
            p3_2 localDensity = p1_2.e;
            float gapOn = ((q3.b_2) impl.m(localDensity)).C(24);
            // fC is derived from dashLength through the density object read from p1_2.e. gapOn is
            // derived the same way from 24, and both go into CanvasLine.
            float fC = ((q3.b_2) impl.m(localDensity)).C(dashLength);
            // The same value is used for the on and off intervals, so dashes and gaps are equally
            // long. Phase 0 starts the pattern with a dash.
            float[] intervals = {fC, fC};
            androidx.compose.ui.graphics.AndroidPathEffect pathEffect = new androidx.compose.ui.graphics.AndroidPathEffect(new DashPathEffect(intervals, 0.0F));
            // Fills the full width (fraction 1.0) and sets the height to the `height` argument.
            Modifier modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(o_2.b, 1.0f), height);
            impl.V(-1104331907);
            // A new DashPathEffect object is built on every pass of this body, and it is part of
            // this OR. The cached CanvasLine is therefore rebuilt whenever impl.i reports the path
            // effect as changed, not only when the height or color changes.
            boolean changed2Changed = ((changed2 & 14) == 4) | impl.d(gapOn) | impl.f(j) | impl.d(fC) | impl.i(pathEffect);
            Object objK = impl.K();
            if (changed2Changed || objK == m_2.a) {
                objK = new CanvasLine(gapOn, height, j, fC, pathEffect, 1);
                impl.h0(objK);
            }
            Function1 onDraw = (Function1) objK;
            impl.t(false);
            androidx.compose.foundation.a_2.b(modifier, onDraw, impl, 0);
        } else {
            impl.P();
        }
        // The stored lambda gets the original `changed`, not changed2, so a rerun recomputes the
        // parameter bits itself.
        w1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new PreviewWrapper(height, changed, 1);
        }
    }

    /**
     * Card for one order message: full width, bordered at dashLength width in the message type's
     * color using theme shape `.b`, with background `.p` from the theme. It holds a padded row of
     * the status icon followed by the message text in the same color.
     */
    public static final void OrderMessageCard(Message orderMessage, n_2 composer, int changed) {
        p1.r_2 impl = (p1.r_2) composer;
        impl.W(1476210486);
        // Only one parameter, so only bits 1-2 decide: the body is skipped when the message's
        // group holds 2 and impl.B() returns true.
        if ((((changed & 6) == 0 ? (impl.i(orderMessage) ? 4 : 2) | changed : changed) & 3) == 2 && impl.B()) {
            impl.P();
        } else {
            o_2 companion = o_2.b;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            float borderWidth = dashLength;
            // borderWidth is passed three times, once as the border width and twice more after the
            // shape, so every slot here shares the 1.5 value.
            Modifier modifier = androidx.compose.foundation.a_2.f(m7.d_2.j0(fillWidth, borderWidth,
                    ComposeHelpersKt.messageTypeColor(orderMessage.type, impl), ((k9_2) impl.m(m9_2.a)).b,
                    borderWidth, borderWidth), ((r2_2) impl.m(u2_2.a)).p, m0_2.a);
            androidx.compose.ui.Alignment alignment = b2.b_2.d;
            impl.V(733328855);
            MeasurePolicy boxPolicy = v0.t_2.c(alignment, false, impl);
            impl.V(-1323940314);
            int i = impl.P;
            r1_2 localMap = impl.p();
            w2.l_2.e0.getClass();
            w2.j_2 nodeConstructor = w2.k_2.b;
            x1.f_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
            // If impl.a is not a p1.e_2, m7.b_2.g0() is called, and `throw null` raises a
            // NullPointerException if that call returns. The result is reused for the inner row
            // check below.
            boolean validApplier = impl.a instanceof p1.e_2;
            if (!validApplier) {
                m7.b_2.g0();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(nodeConstructor);
            } else {
                impl.k0();
            }
            w2.i_2 setMeasurePolicy = w2.k_2.f;
            m7.g_2.v(impl, boxPolicy, setMeasurePolicy);
            w2.i_2 setLocalMap = w2.k_2.e;
            m7.g_2.v(impl, localMap, setLocalMap);
            w2.i_2 setCompositeKeyHash = w2.k_2.i;
            // Runs the p0.l1_2.t update when impl.O is true, or when the value read from impl.K()
            // differs from the boxed key `i`. Otherwise an unchanged key skips it.
            if (impl.O || !Intrinsics.areEqual(impl.K(), Integer.valueOf(i))) {
                p0.l1_2.t(i, impl, i, setCompositeKeyHash);
            }
            p0.l1_2.u(0, boxContent, new m2_2(impl), impl, 2058660585);
            // 12 and 16 are the row padding arguments. ResultBanner uses the same pair, so both
            // rows line up the same way.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.w(companion, 12, 16);
            impl.V(693286680);
            MeasurePolicy rowPolicy = v0.r1_2.a(v0.n_2.a, b2.b_2.Q, impl);
            impl.V(-1323940314);
            int i2 = impl.P;
            r1_2 localMap2 = impl.p();
            x1.f_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                m7.b_2.g0();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(nodeConstructor);
            } else {
                impl.k0();
            }
            m7.g_2.v(impl, rowPolicy, setMeasurePolicy);
            m7.g_2.v(impl, localMap2, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), Integer.valueOf(i2))) {
                p0.l1_2.t(i2, impl, i2, setCompositeKeyHash);
            }
            p0.l1_2.u(0, rowContent, new m2_2(impl), impl, 2058660585);
            // The message type drives both the icon choice in MessageStatusIcon and the text
            // color, so the icon and the text stay in one color.
            MessageType messageType = orderMessage.type;
            MessageStatusIcon(messageType, impl, 0);
            fd_2.b(m7.b_2.o0(orderMessage.text, impl), null, ComposeHelpersKt.messageTypeColor(messageType, impl), 0L, null, null, null, 0L, null,
                    new o3.j_2(1), 0L, 0, false, 0, 0, null, null, impl, 0, 0, 130554);
            // Two identical calls follow the two layouts this method opens, the box and then the
            // row inside it.
            p0.l1_2.A(impl, false, true, false, false);
            p0.l1_2.A(impl, false, true, false, false);
        }
        w1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.transit3.ContentDispatcher(orderMessage, changed, 18);
        }
    }

    /**
     * Button for one OrderAction. It resolves a localized label per action, then hands Cancel to
     * CancelButton. Every other action gets an accent-colored button whose callback wraps onClick
     * and the action in an ActionDispatcher.
     */
    public static final void OrderActionButton(RowScope rowScope, OrderAction orderAction, androidx.compose.foundation.shape.CornerBasedShape shape, Modifier modifier, Function1 onClick, n_2 composer, int changed, int defaults) {
        p1.r_2 impl = (p1.r_2) composer;
        impl.W(1453607052);
        int changed2;
        // Each set bit in `defaults` marks a parameter the caller left at its default. Its group
        // in changed2 is then forced to the all-set value (6, 48, 384, 3072, 24576) and no
        // comparison is made for it.
        if ((defaults & 0x80000000) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 6) == 0) {
            changed2 = changed | (impl.g(rowScope) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((defaults & 1) != 0) {
            changed2 |= 48;
        } else if ((changed & 48) == 0) {
            changed2 |= impl.g(orderAction) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= impl.g(shape) ? 256 : 128;
        }
        // Callers in OrderActionsRow pass defaults=4, so the modifier slot is treated as defaulted
        // and replaced by o_2.b once the body runs.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            changed2 |= 3072;
            actualModifier = modifier;
        } else if ((changed & 3072) == 0) {
            actualModifier = modifier;
            changed2 |= impl.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 24576;
        } else if ((changed & 24576) == 0) {
            changed2 |= impl.i(onClick) ? 16384 : 8192;
        }
        if ((changed2 & 9363) != 9362 || !impl.B()) {
            if (modifierDefault != 0) {
                actualModifier = o_2.b;
            }
            String label;
            // Unknown enum values reach the default branch, which throws the exception built by
            // b0_2.e. No button is drawn for them.
            switch (orderAction) {
                case Cancel:
                    impl.V(-1921156326);
                    label = m7.b_2.o0(l8.m_2.G(kg.h_2.a, ResourceRefs.cancel), impl);
                    impl.t(false);
                    break;
                case RetryPayment:
                    impl.V(-1921163046);
                    label = m7.b_2.o0(l8.m_2.G(kg.h_2.a, ResourceRefs.retry), impl);
                    impl.t(false);
                    break;
                case RetryOrder:
                    impl.V(-1921160838);
                    label = m7.b_2.o0(l8.m_2.G(kg.h_2.a, ResourceRefs.returnAndRetry), impl);
                    impl.t(false);
                    break;
                case Finish:
                    impl.V(-1921158438);
                    label = m7.b_2.o0(l8.m_2.G(kg.h_2.a, ResourceRefs.toYourTickets), impl);
                    impl.t(false);
                    break;
                default:
                    throw b0_2.e(impl, -1921165620, false);
            }
            // Cancel is checked by identity after the label switch, so its label is already
            // resolved before CancelButton is called.
            if (orderAction == OrderAction.Cancel) {
                impl.V(573747655);
                // Repacks bits into CancelButton's order. rowScope stays at mask 14; modifier
                // moves from bits 10-11 down to 4-5 (mask 112); shape keeps bits 7-8 (mask 896);
                // onClick moves from bits 13-14 to 10-11 (mask 7168). The label's group stays
                // zero, so CancelButton checks the label itself.
                CancelButton(rowScope, actualModifier, shape, onClick, label, impl,
                        (changed2 & 14) | ((changed2 >> 6) & 112) | (changed2 & 896) | ((changed2 >> 3) & 7168));
                impl.t(false);
            } else {
                impl.V(573871562);
                Modifier weightedModifier = rowScope.weight(actualModifier, 1.0f, true);
                PaddingValues spacing = g2_2.a;
                ButtonColors buttonColors = g2_2.a(ExtendedColorsKt.extendedColors((r2_2) impl.m(u2_2.a), impl).accent, 0L, impl, 14);
                impl.V(-1921144179);
                // The callback is rebuilt when onClick's group (mask 57344) holds 16384 or
                // orderAction's group (mask 112) holds 32, since ActionDispatcher captures both.
                boolean z = (changed2 & 57344) == 16384;
                boolean z2 = (changed2 & 112) == 32;
                Object objK = impl.K();
                if (z || z2 || objK == m_2.a) {
                    objK = new ActionDispatcher(23, onClick, orderAction);
                    impl.h0(objK);
                }
                Function0 callback = (Function0) objK;
                impl.t(false);
                m7.b_2.c(callback, weightedModifier, false, shape, buttonColors, null, null, null, null,
                        m7.a_2.w(impl, -258196872, new LabelButton(label, 3)), impl, (changed2 << 3) & 7168 | 805306368, 484);
                impl.t(false);
            }
        } else {
            impl.P();
        }
        // actualModifier is stored here. If the body already replaced a defaulted modifier with
        // o_2.b, the rerun passes that value along with the same `defaults`.
        w1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new ComposableBlock(rowScope, orderAction, shape, actualModifier, onClick, changed, defaults, 3);
        }
    }

    /**
     * Row, 52 high with 10 spacing between items, holding one OrderActionButton per entry of the
     * current state's `buttons` list. Each entry's ordinal picks which callback is built, each
     * built callback is cached separately, and an empty list leaves the row without children.
     */
    public static final void OrderActionsRow(OrderStatusViewModel orderStatusViewModel, AppNavigator navigator, Function0 onFinish, n_2 composer, int changed) {
        p1.r_2 impl = (p1.r_2) composer;
        impl.W(-840895117);
        int changed2;
        if ((changed & 6) == 0) {
            // For the view model's group, bit 3 of `changed` decides whether impl.i or impl.g does
            // the comparison. The result still contributes 4 or 2.
            changed2 = (((changed & 8) == 0 ? impl.g(orderStatusViewModel) : impl.i(orderStatusViewModel)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= impl.g(navigator) ? 32 : 16;
        }
        int changed3 = (changed & 384) == 0 ? changed2 | (impl.i(onFinish) ? 256 : 128) : changed2;
        // 147 is 1+2+16+128, so the body is skipped only when all three groups hold their lower
        // code, bit 0 is clear, and impl.B() is true.
        if ((changed3 & 147) != 146 || !impl.B()) {
            // Reads the state value at this point, so the row follows whatever `buttons` list the
            // view model's orderState holds now.
            List actions = ((TicketOrderStatusState) orderStatusViewModel.orderState.getValue()).buttons;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(o_2.b, 52);
            androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = v0.n_2.g(10);
            impl.V(693286680);
            MeasurePolicy rowPolicy = v0.r1_2.a(arrangement, b2.b_2.Q, impl);
            impl.V(-1323940314);
            int i = impl.P;
            r1_2 localMap = impl.p();
            w2.l_2.e0.getClass();
            w2.j_2 nodeConstructor = w2.k_2.b;
            x1.f_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(impl.a instanceof p1.e_2)) {
                m7.b_2.g0();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(nodeConstructor);
            } else {
                impl.k0();
            }
            m7.g_2.v(impl, rowPolicy, w2.k_2.f);
            m7.g_2.v(impl, localMap, w2.k_2.e);
            w2.i_2 setCompositeKeyHash = w2.k_2.i;
            if (impl.O || !Intrinsics.areEqual(impl.K(), Integer.valueOf(i))) {
                p0.l1_2.t(i, impl, i, setCompositeKeyHash);
            }
            p0.l1_2.u(0, rowContent, new m2_2(impl), impl, 2058660585);
            t1_2 rowScope = t1_2.a;
            impl.V(-916438526);
            Iterable iterable = (Iterable) actions;
            // Pre-sized from the list size (10 when the size cannot be read). It collects one Unit
            // per emitted button and is not read afterwards.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (true) {
                boolean hasNext = it.hasNext();
                int navigatorChanged = 1;
                if (!hasNext) {
                    break;
                }
                OrderAction orderAction = (OrderAction) it.next();
                int ordinal = orderAction.ordinal();
                Object empty = m_2.a;
                // Ordinals 3 and 1 both build CancelActions from the view model and navigator,
                // with mode 0 or 1. Ordinal 0 builds an ActionFunction over onFinish and the view
                // model. Ordinal 2 builds a NavigationHandler and, unlike the other cases, uses
                // theme shape `.e`.
                switch (ordinal) {
                    case 3:
                        {
                            impl.V(-372283051);
                            androidx.compose.foundation.shape.CornerBasedShape shape = ((k9_2) impl.m(m9_2.a)).b;
                            impl.V(-372279412);
                            // The view model counts as changed when its group holds 4. If bit 3 of
                            // changed3 is set, impl.i may also flag it.
                            int viewModelChanged = (changed3 & 14) != 4 && ((changed3 & 8) == 0 || !impl.i(orderStatusViewModel)) ? 0 : 1;
                            if ((changed3 & 112) != 32) {
                                navigatorChanged = 0;
                            }
                            int anyChanged = viewModelChanged | navigatorChanged;
                            Object objK = impl.K();
                            if (anyChanged != 0 || objK == empty) {
                                objK = new CancelActions(orderStatusViewModel, navigator, 0);
                                impl.h0(objK);
                            }
                            Function1 callback = (Function1) objK;
                            impl.t(false);
                            OrderActionButton(rowScope, orderAction, shape, null, callback, impl, 6, 4);
                            impl.t(false);
                            break;
                        }
                    case 0:
                        {
                            impl.V(-372264132);
                            androidx.compose.foundation.shape.CornerBasedShape shape = ((k9_2) impl.m(m9_2.a)).b;
                            impl.V(-372260493);
                            int onFinishChanged = (changed3 & 896) == 256 ? 1 : 0;
                            // In this branch navigatorChanged ends up holding the view-model
                            // change flag, because this callback does not capture the navigator.
                            if ((changed3 & 14) != 4 && ((changed3 & 8) == 0 || !impl.i(orderStatusViewModel))) {
                                navigatorChanged = 0;
                            }
                            int anyChanged = onFinishChanged | navigatorChanged;
                            Object objK = impl.K();
                            if (anyChanged != 0 || objK == empty) {
                                objK = new ActionFunction(25, onFinish, orderStatusViewModel);
                                impl.h0(objK);
                            }
                            Function1 callback = (Function1) objK;
                            impl.t(false);
                            OrderActionButton(rowScope, orderAction, shape, null, callback, impl, 6, 4);
                            impl.t(false);
                            break;
                        }
                    case 1:
                        {
                            impl.V(-372250823);
                            androidx.compose.foundation.shape.CornerBasedShape shape = ((k9_2) impl.m(m9_2.a)).b;
                            impl.V(-372247184);
                            int anyChanged = ((changed3 & 14) != 4 && ((changed3 & 8) == 0 || !impl.i(orderStatusViewModel)) ? 0 : 1)
                                    | ((changed3 & 112) == 32 ? 1 : 0);
                            Object objK = impl.K();
                            if (anyChanged != 0 || objK == empty) {
                                objK = new CancelActions(orderStatusViewModel, navigator, 1);
                                impl.h0(objK);
                            }
                            Function1 callback = (Function1) objK;
                            impl.t(false);
                            OrderActionButton(rowScope, orderAction, shape, null, callback, impl, 6, 4);
                            impl.t(false);
                            break;
                        }
                    case 2:
                        {
                            // The callback captures only the navigator, so only the navigator's
                            // group (112, equal to 32) can force a rebuild.
                            impl.V(-372231835);
                            androidx.compose.foundation.shape.CornerBasedShape shape = ((k9_2) impl.m(m9_2.a)).e;
                            impl.V(-372228041);
                            if ((changed3 & 112) != 32) {
                                navigatorChanged = 0;
                            }
                            Object objK = impl.K();
                            if (navigatorChanged != 0 || objK == empty) {
                                objK = new NavigationHandler(navigator, 10);
                                impl.h0(objK);
                            }
                            Function1 callback = (Function1) objK;
                            impl.t(false);
                            OrderActionButton(rowScope, orderAction, shape, null, callback, impl, 6, 4);
                            impl.t(false);
                            break;
                        }
                    // An ordinal outside 0-3 throws the exception built by b0_2.e, so the rest of
                    // the list is not drawn.
                    default:
                        throw b0_2.e(impl, -372282723, false);
                }
                arrayList.add(Unit.INSTANCE);
            }
            p0.l1_2.A(impl, false, false, true, false);
            impl.t(false);
        } else {
            impl.P();
        }
        // The rerun lambda receives the original arguments and `changed`, so a rerun reads the
        // view model's `buttons` list again.
        w1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new DispatchLambda(orderStatusViewModel, navigator, onFinish, changed, 13);
        }
    }

    /**
     * Lazy column of the given messages. The item lambda is a LazyColumnItemsLambda over the list
     * and is rebuilt whenever impl.i reports the list as changed.
     */
    public static final void OrderMessageList(List list, Modifier modifier, n_2 composer, int changed) {
        p1.r_2 impl = (p1.r_2) composer;
        impl.W(1331841950);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = changed | (impl.i(list) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= impl.g(modifier) ? 32 : 16;
        }
        if ((changed2 & 19) != 18 || !impl.B()) {
            impl.V(-1790297587);
            // Rebuilding is checked directly with impl.i, independent of the list's bits in
            // changed2.
            boolean zI = impl.i(list);
            Object objK = impl.K();
            if (zI || objK == m_2.a) {
                objK = new LazyColumnItemsLambda(1, list);
                impl.h0(objK);
            }
            Function1 content = (Function1) objK;
            impl.t(false);
            // `(changed2 >> 3) & 14` shifts the modifier's bits 4-5 down to 1-2, because the
            // modifier is the first argument of w0.l_2.a.
            w0.l_2.a(modifier, null, null, false, null, null, null, false, content, impl, (changed2 >> 3) & 14, 254);
        } else {
            impl.P();
        }
        w1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new ComposeCallLambda(list, modifier, changed, 1);
        }
    }

    /**
     * Screen entry point. It keeps one OrderStatusViewModel in the composition slot and tracks the
     * screen. It wires up a flag-dependent handler, an effect fed by the payment link, and a
     * coroutine that also uses the URI handler. It then lays out the content built from the
     * state's messages, the view model and the navigator.
     */
    public static final void OrderStatusScreen(AppNavigator navigator, TicketOrderSubmissionBundle ticketOrderSubmissionBundle, n_2 composer, int changed) {
        // A null navigator fails here with the Kotlin null-check exception before anything is
        // composed.
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        p1.r_2 impl = (p1.r_2) composer;
        impl.W(1387121595);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = changed | (impl.g(navigator) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((((changed & 48) == 0 ? changed2 | (impl.i(ticketOrderSubmissionBundle) ? 32 : 16) : changed2) & 19) == 18 && impl.B()) {
            impl.P();
        } else {
            Object[] inputs = new Object[0];
            impl.V(255747668);
            Object objK = impl.K();
            Object empty = m_2.a;
            Function0 init = (Function0) (objK == empty ? b0_2.u(23, impl) : objK);
            impl.t(false);
            // The Boolean state is created through m7.f_2.M0 with an empty inputs array and the
            // initializer from b0_2.u(23). Every later pass reuses it.
            MutableState consumedState = (MutableState) m7.f_2.M0(inputs, null, null, init, impl, 6);
            impl.V(255751188);
            Object objK2 = impl.K();
            // This branch runs only while the slot equals m_2.a, so the view model is built once
            // and then read back from the slot on later passes.
            if (objK2 == empty) {
                // The submission bundle is only handed over the first time; after restoring it stays null
                TicketOrderSubmissionBundle bundle = !((Boolean) consumedState.getValue()).booleanValue() ? ticketOrderSubmissionBundle : null;
                OrderStatusViewModel orderStatusViewModel = new OrderStatusViewModel(bundle);
                consumedState.setValue(Boolean.TRUE);
                impl.h0(orderStatusViewModel);
                objK2 = orderStatusViewModel;
            }
            OrderStatusViewModel orderStatusViewModel2 = (OrderStatusViewModel) objK2;
            impl.t(false);
            // Records ScreenKey.ticket_orderstatus on every composition of this body.
            ComposeHelpersKt.trackScreen(ScreenKey.ticket_orderstatus, impl, 6);
            androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) impl.m(p1_2.o);
            // paymentLink may differ on each pass. It is read from the current state and feeds the
            // disposable-effect binder, the coroutine and the s_2.d key arguments.
            String str = ((TicketOrderStatusState) orderStatusViewModel2.orderState.getValue()).paymentLink;
            State flagState = g7.f_2.s(Flags.expandedState, impl);
            impl.V(255774911);
            // MapEventHandler captures the view model and the flag state, so it is rebuilt when
            // either one changes.
            boolean zG = impl.g(flagState) | impl.i(orderStatusViewModel2);
            Object objK3 = impl.K();
            if (zG || objK3 == empty) {
                objK3 = new MapEventHandler(11, orderStatusViewModel2, flagState);
                impl.h0(objK3);
            }
            Function2 lifecycleHandler = (Function2) objK3;
            impl.t(false);
            s7.d_2.b(lifecycleHandler, impl, 0);
            Unit unit = Unit.INSTANCE;
            impl.V(255784037);
            // SingleStringBinder captures only the link string, so a new link means a new binder
            // object passed to s_2.a.
            boolean zG2 = impl.g(str);
            Object objK4 = impl.K();
            if (zG2 || objK4 == empty) {
                objK4 = new SingleStringBinder(str, 4);
                impl.h0(objK4);
            }
            Function1 disposableEffect = (Function1) objK4;
            impl.t(false);
            s_2.a(unit, disposableEffect, impl);
            Boolean bool = ((Boolean) flagState.getValue()).booleanValue();
            impl.V(255790040);
            // The coroutine captures the link, the URI handler and the flag state, and is rebuilt
            // when any of the three changes. s_2.d also receives the link and the flag's current
            // Boolean.
            boolean zG3 = impl.g(str) | impl.g(flagState) | impl.i(uriHandler);
            Object objK5 = impl.K();
            if (zG3 || objK5 == empty) {
                objK5 = new SaveQueryCoroutine(str, uriHandler, flagState, null);
                impl.h0(objK5);
            }
            Function2 launchedEffect = (Function2) objK5;
            impl.t(false);
            s_2.d(str, bool, launchedEffect, impl);
            // The message list is read here and captured into the content lambda for g9_2.b,
            // together with the view model and navigator.
            List allMessages = ((TicketOrderStatusState) orderStatusViewModel2.orderState.getValue()).messages;
            TransitUiUtils.applyScreenDefaults(0, 1, impl, null);
            g9_2.b(null, Contents.composableSecond, null, null, null, 0, 0L, 0L, null,
                    m7.a_2.w(impl, 1304254092, new ComposeContentLambda(allMessages, orderStatusViewModel2, navigator, 14)), impl,
                    805306416, 509);
        }
        w1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new DelegatingComposable(navigator, ticketOrderSubmissionBundle, changed, 9);
        }
    }

    /**
     * Icon for a MessageType. It shows a background drawable with a second drawable on top, both
     * tinted with the type's color. The background rotates only for MessageType.Loading.
     */
    public static final void MessageStatusIcon(MessageType messageType, n_2 composer, int changed) {
        p1.r_2 impl = (p1.r_2) composer;
        impl.W(1186420810);
        if ((((changed & 6) == 0 ? (impl.g(messageType) ? 4 : 2) | changed : changed) & 3) == 2 && impl.B()) {
            impl.P();
        } else {
            // Endless 0..360 degree rotation used for the loading spinner
            k0_2 rotation = q0.f_2.g(q0.f_2.s(1, impl, null), 0.0f, 360.0f,
                    q0.f_2.r(q0.f_2.u(2000, 0, d0_2.d, 2), null, 6), null, impl, 4536, 8);
            androidx.compose.ui.Alignment alignment = b2.b_2.e;
            o_2 companion = o_2.b;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.z(companion, 0.0f, 0.0f, 12, 0.0f, 11);
            impl.V(733328855);
            MeasurePolicy boxPolicy = v0.t_2.c(alignment, false, impl);
            impl.V(-1323940314);
            int i = impl.P;
            r1_2 localMap = impl.p();
            w2.l_2.e0.getClass();
            w2.j_2 nodeConstructor = w2.k_2.b;
            x1.f_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(impl.a instanceof p1.e_2)) {
                m7.b_2.g0();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(nodeConstructor);
            } else {
                impl.k0();
            }
            m7.g_2.v(impl, boxPolicy, w2.k_2.f);
            m7.g_2.v(impl, localMap, w2.k_2.e);
            w2.i_2 setCompositeKeyHash = w2.k_2.i;
            if (impl.O || !Intrinsics.areEqual(impl.K(), Integer.valueOf(i))) {
                p0.l1_2.t(i, impl, i, setCompositeKeyHash);
            }
            p0.l1_2.u(0, boxContent, new m2_2(impl), impl, 2058660585);
            // Checks that messageType is not null before its ordinal indexes the switch map. A
            // null fails here with the Kotlin null-check exception.
            Intrinsics.checkNotNullParameter(messageType, "<this>");
            int[] switchMap = l_2.$SwitchMap$ll$c_2;
            int backgroundRes;
            // The switch map turns the ordinal into cases 1-4. Cases 1 and 2 both use the spinner
            // background, case 3 the success circle, and case 4 the error circle. Any other value
            // throws a3.d_2.
            switch (switchMap[messageType.ordinal()]) {
                case 1:
                case 2:
                    backgroundRes = R.drawable.ticket_waiting_spinner;
                    break;
                case 3:
                    backgroundRes = R.drawable.ic_waiting_response_success_circle;
                    break;
                case 4:
                    backgroundRes = R.drawable.ic_waiting_response_error_circle;
                    break;
                default:
                    throw new a3.d_2(0, 0);
            }
            androidx.compose.ui.graphics.painter.Painter backgroundPainter = m7.d_2.I0(backgroundRes, impl);
            long tint = ComposeHelpersKt.messageTypeColor(messageType, impl);
            // The rotation modifier is applied only when the type equals MessageType.Loading.
            // Switch case 2 therefore gets the spinner drawable without rotating it.
            y5_2.a(backgroundPainter, null,
                    m7.d_2.D0(companion, messageType == MessageType.Loading, new ButtonContentSlot(0, rotation), impl, 6),
                    tint, impl, 48, 0);
            int iconRes;
            // Same index as above: case 1 shows the star icon, cases 2 and 3 share the small check
            // icon, and case 4 shows the error icon. For example, case 2 draws the check over the
            // spinner background.
            switch (switchMap[messageType.ordinal()]) {
                case 1:
                    iconRes = R.drawable.ticket_waiting_star;
                    break;
                case 2:
                case 3:
                    iconRes = R.drawable.ic_icon_check_small;
                    break;
                case 4:
                    iconRes = R.drawable.ic_waiting_response_error_icon;
                    break;
                default:
                    throw new a3.d_2(0, 0);
            }
            y5_2.a(m7.d_2.I0(iconRes, impl), null, null, ComposeHelpersKt.messageTypeColor(messageType, impl), impl, 48, 4);
            p0.l1_2.A(impl, false, true, false, false);
        }
        w1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.transit3.ContentDispatcher(messageType, changed, 19);
        }
    }

    /**
     * Full-width banner with a success or error background and a border in the matching foreground
     * color at dashLength width, using theme shape `.b`. Inside, a row shows the success or
     * failure drawable followed by `str` in the same foreground color. `changed` comes first, but
     * its groups still follow `success` (bits 1-2) then `str` (bits 4-5).
     */
    public static final void ResultBanner(int changed, n_2 composer, String str, boolean success) {
        p1.r_2 impl = (p1.r_2) composer;
        impl.W(-2077843275);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = changed | (impl.h(success) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        int changed3 = (changed & 48) == 0 ? changed2 | (impl.g(str) ? 32 : 16) : changed2;
        if ((changed3 & 19) == 18 && impl.B()) {
            impl.P();
        } else {
            long backgroundColor;
            // The background and the content color are chosen by two separate `success` checks.
            // Both always come from the same branch, so the colors match.
            if (success) {
                impl.V(-647763489);
                backgroundColor = ExtendedColorsKt.extendedColors((r2_2) impl.m(u2_2.a), impl).successBackground;
                impl.t(false);
            } else {
                impl.V(-647761346);
                backgroundColor = ExtendedColorsKt.extendedColors((r2_2) impl.m(u2_2.a), impl).errorBackground;
                impl.t(false);
            }
            long contentColor;
            if (success) {
                impl.V(-647758373);
                contentColor = ExtendedColorsKt.extendedColors((r2_2) impl.m(u2_2.a), impl).successForeground;
                impl.t(false);
            } else {
                impl.V(-647756358);
                contentColor = ExtendedColorsKt.extendedColors((r2_2) impl.m(u2_2.a), impl).errorForeground;
                impl.t(false);
            }
            o_2 companion = o_2.b;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), backgroundColor, m0_2.a);
            androidx.compose.foundation.shape.CornerBasedShape shape = ((k9_2) impl.m(m9_2.a)).b;
            // The border uses contentColor, so the outline matches the text and icon color instead
            // of the background.
            Modifier boxModifier = androidx.compose.foundation.a_2.g(backgroundModifier, dashLength, contentColor, shape);
            androidx.compose.ui.Alignment alignment = b2.b_2.d;
            impl.V(733328855);
            MeasurePolicy boxPolicy = v0.t_2.c(alignment, false, impl);
            impl.V(-1323940314);
            int i = impl.P;
            r1_2 localMap = impl.p();
            w2.l_2.e0.getClass();
            w2.j_2 nodeConstructor = w2.k_2.b;
            x1.f_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            boolean validApplier = impl.a instanceof p1.e_2;
            if (!validApplier) {
                m7.b_2.g0();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(nodeConstructor);
            } else {
                impl.k0();
            }
            w2.i_2 setMeasurePolicy = w2.k_2.f;
            m7.g_2.v(impl, boxPolicy, setMeasurePolicy);
            w2.i_2 setLocalMap = w2.k_2.e;
            m7.g_2.v(impl, localMap, setLocalMap);
            w2.i_2 setCompositeKeyHash = w2.k_2.i;
            if (impl.O || !Intrinsics.areEqual(impl.K(), Integer.valueOf(i))) {
                p0.l1_2.t(i, impl, i, setCompositeKeyHash);
            }
            p0.l1_2.u(0, boxContent, new m2_2(impl), impl, 2058660585);
            float horizontalPadding = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.w(companion, horizontalPadding, 16);
            impl.V(693286680);
            MeasurePolicy rowPolicy = v0.r1_2.a(v0.n_2.a, b2.b_2.Q, impl);
            impl.V(-1323940314);
            int i2 = impl.P;
            r1_2 localMap2 = impl.p();
            x1.f_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                m7.b_2.g0();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.o(nodeConstructor);
            } else {
                impl.k0();
            }
            m7.g_2.v(impl, rowPolicy, setMeasurePolicy);
            m7.g_2.v(impl, localMap2, setLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.K(), Integer.valueOf(i2))) {
                p0.l1_2.t(i2, impl, i2, setCompositeKeyHash);
            }
            p0.l1_2.u(0, rowContent, new m2_2(impl), impl, 2058660585);
            // The icon's end padding reuses horizontalPadding (12), so the gap before the text
            // equals the row's side padding.
            androidx.compose.foundation.a_2.c(m7.d_2.I0(success ? R.drawable.ticket_success : R.drawable.ticket_failure, impl),
                    null, androidx.compose.foundation.layout.a_2.z(companion, 0.0f, 0.0f, horizontalPadding, 0.0f, 11), null, null, 0.0f,
                    null, impl, 432, 120);
            // `(changed3 >> 3) & 14` moves str's bits from 4-5 to 1-2, because the text is the
            // first argument of fd_2.b.
            fd_2.b(str, null, contentColor, 0L, null, null, null, 0L, null, new o3.j_2(1), 0L, 0, false, 0, 0, null, null, impl,
                    (changed3 >> 3) & 14, 0, 130554);
            p0.l1_2.A(impl, false, true, false, false);
            p0.l1_2.A(impl, false, true, false, false);
        }
        w1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new TextFlagComposable(success, str, changed, 1);
        }
    }

    static {
        // Set once when the class is loaded, before any composable here reads it.
        dashLength = (float) 1.5d;
    }
}
