/*
 * Supplies two pieces of composable content chosen by classId, each reading the captured value as
 * a different type. A TransitLegUiModel feeds the animated list of intermediate stops, and a
 * Modifier feeds a permission-request column. Both branches build a column node by hand against
 * ComposerImpl: they open groups, take a measure policy from y_2.a, emit or reuse the node, set
 * the policy, locals and key hash, and then run the content. The permissions branch also derives
 * its own change flags and remembers a wrapper around the openPermissions callback.
 */
package app.travel.ui;

import app.planner2.IntermediateStopUiModel;
import app.planner2.TransitLegUiModel;
import app.ui.theme.TextStyles;
import d3.f0_2;
import ei.Function0;
import ei.Function4;
import java.util.List;
import k5.b0_2;
import app.view.fd_2;
import app.view.r2_2;
import app.view.u2_2;
import app.state.l1_2;
import androidx.compose.animation.AnimatedContentScope;
import p1.Applier;
import p1.Composer;
import p1.ComposerImpl;
import p1.r1_2;
import rh.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import insets.y_2;

public final class ContentLambda implements Function4 {
    public final int classId;
    /**
     * Must be a TransitLegUiModel when classId is 0 and a Modifier otherwise; a mismatch fails
     * with ClassCastException once the content runs with a true target or draws.
     */
    public final Object value;

    public ContentLambda(Object value, int classId) {
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.a;
        Integer num = 0;
        androidx.compose.ui.Alignment.Horizontal alignment = b2.b_2.Z;
        b2.o_2 modifierCompanion = b2.o_2.b;
        int id = this.classId;
        Object captured = this.value;
        switch (id) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                boolean booleanValue = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                k8.c_2.j(animatedContentScope, "$this$AnimatedContent");
                // When the AnimatedContent target is false nothing is emitted, so the stop list
                // appears only for true.
                if (booleanValue) {
                    TransitLegUiModel transitLegUiModel = (TransitLegUiModel) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-483455358);
                    MeasurePolicy measurePolicy = y_2.a(v0.n_2.c, alignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    w2.l_2.e0.getClass();
                    w2.j_2 constructor = w2.k_2.b;
                    x1.f_2 content = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    // Without an Applier the else branch calls m7.b_2.g0 and throws instead of
                    // emitting the column.
                    if (composerImpl.a instanceof Applier) {
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
                        m7.g_2.v(composerImpl, localMap, w2.k_2.e);
                        w2.i_2 setCompositeKeyHash = w2.k_2.i;
                        // The key hash is rewritten only on the O path or when the stored K()
                        // value differs from the current P.
                        if (composerImpl.O || !k8.c_2.d(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                            l1_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        b0_2.A(composerImpl, content, composerImpl, num, 2058660585);
                        composerImpl.V(-722863267);
                        // One line per intermediate stop: "<arrival time> - <name>".
                        for (IntermediateStopUiModel stop : (List<IntermediateStopUiModel>) transitLegUiModel.intermediateStops) {
                            String text = b0_2.p(stop.arrivalTime, " - ").append(stop.name).toString();
                            androidx.compose.ui.text.TextStyle textStyle = TextStyles.smallLabelStyle;
                            fd_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f0_2.a(0, 16777214, ((r2_2) composerImpl.m(u2_2.a)).q, 0L, 0L, 0L, null, textStyle, null, null, null, null), composerImpl, 0, 0, 65534);
                        }
                        // These closing calls end the groups opened by the V calls above, so the
                        // two must change together.
                        l1_2.A(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                    } else {
                        m7.b_2.g0();
                        throw null;
                    }
                }
                return unit;
            }
            default: {
                boolean booleanValue2 = (Boolean) obj;
                Function0 action = (Function0) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                k8.c_2.j(action, "openPermissions");
                int dirty;
                // Bits 6 carry the boolean's state. If the caller left them at 0, h(booleanValue2)
                // adds 4 when it returns true or 2 when false; otherwise the caller's bits are
                // kept as they are.
                if ((intValue & 6) == 0) {
                    dirty = (((ComposerImpl) composer2).h(booleanValue2) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                // Bits 48 do the same for action through i(action), adding 32 or 16.
                if ((intValue & 48) == 0) {
                    dirty |= ((ComposerImpl) composer2).i(action) ? 32 : 16;
                }
                // Skipping needs bit 128 from the caller, bit 1 clear, and bits 16 and 2 set.
                // intValue 128 with both checks false gives 128|16|2 = 146, so B() then decides;
                // intValue 0 gives 18 and always draws.
                if ((dirty & 147) == 146 && ((ComposerImpl) composer2).B()) {
                    ((ComposerImpl) composer2).P();
                } else {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement2 = v0.n_2.f;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) captured;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    composerImpl3.V(-483455358);
                    MeasurePolicy measurePolicy2 = y_2.a(arrangement2, alignment, composerImpl3);
                    composerImpl3.V(-1323940314);
                    int compositeKeyHash2 = composerImpl3.P;
                    r1_2 localMap2 = composerImpl3.p();
                    w2.l_2.e0.getClass();
                    w2.j_2 constructor2 = w2.k_2.b;
                    x1.f_2 content2 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (composerImpl3.a instanceof Applier) {
                        composerImpl3.Y();
                        if (composerImpl3.O) {
                            composerImpl3.o(constructor2);
                        } else {
                            composerImpl3.k0();
                        }
                        m7.g_2.v(composerImpl3, measurePolicy2, w2.k_2.f);
                        m7.g_2.v(composerImpl3, localMap2, w2.k_2.e);
                        w2.i_2 setCompositeKeyHash2 = w2.k_2.i;
                        if (composerImpl3.O || !k8.c_2.d(composerImpl3.K(), Integer.valueOf(compositeKeyHash2))) {
                            l1_2.t(compositeKeyHash2, composerImpl3, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        b0_2.A(composerImpl3, content2, composerImpl3, num, 2058660585);
                        // v9.a_2.b is emitted before the permission parts, coloured from pp.g_2.a
                        // applied to the theme value.
                        v9.a_2.b(androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), 1, pp.g_2.a((r2_2) composerImpl3.m(u2_2.a), composerImpl3).a, composerImpl3, 54, 0);
                        // Only the boolean's bits 2, 4 and 8 are forwarded, so both ur.f_2 calls
                        // see the same state flags.
                        int stateFlags = dirty & 14;
                        ur.f_2.b(booleanValue2, composerImpl3, stateFlags);
                        composerImpl3.V(1310111395);
                        // True when i(action) reported 32 or the caller passed 32 in bits 48,
                        // since dirty & 112 then yields 32; a value of 16 keeps the stored
                        // wrapper.
                        boolean actionChanged = (dirty & 112) == 32;
                        // Remembers the wrapper around openPermissions, rebuilt when it changes.
                        Object remembered = composerImpl3.K();
                        // A slot that still holds p1.m_2.a also gets a new wrapper stored through
                        // h0.
                        if (actionChanged || remembered == p1.m_2.a) {
                            remembered = new xo.e_2(8, action);
                            composerImpl3.h0(remembered);
                        }
                        Function0 onOpenPermissions = (Function0) remembered;
                        composerImpl3.t(false);
                        // ur.f_2.a receives the remembered wrapper rather than action itself, so
                        // the same instance is handed on until action is reported changed.
                        ur.f_2.a(booleanValue2, onOpenPermissions, composerImpl3, stateFlags);
                        l1_2.A(composerImpl3, false, true, false, false);
                    } else {
                        m7.b_2.g0();
                        throw null;
                    }
                }
                return unit;
            }
        }
    }
}
