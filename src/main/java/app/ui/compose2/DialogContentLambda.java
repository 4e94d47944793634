/*
 * Backs three composable lambdas selected by kind, sharing the untyped content and extra fields
 * whose real types depend on kind. Kinds 0 and 1 receive a j0_2 scope and draw a time label from a
 * TimetableTimestamp and a DeviationStatus. Any other kind draws a filter chip for ticket live
 * activities, whose click lambda is cached in the composer.
 */
package app.ui.compose2;

import app.icons.ResourceRefs;
import app.planner2.DeviationStatus;
import app.planner2.TimetableTimestamp;
import app.preferences.AppSettings;
import app.signup.ActionLambda;
import app.startup.UiHelpers;
import app.transit.ui.ComposeHelpersKt;
import b2.o_2;
import ei.a_2;
import ei.i_2;
import k8.Intrinsics;
import nl.infoplazamob.htm.R;
import app.state.j0_2;
import p1.Composer;
import p1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import p1.m_2;
import rh.Unit;

public final class DialogContentLambda implements i_2 {

    /**
     * Holds a TimetableTimestamp for kinds 0 and 1, and a MutableState holding a Boolean for every
     * other kind.
     */
    public final Object content;

    /**
     * Holds a DeviationStatus for kinds 0 and 1, and AppSettings for every other kind.
     */
    public final Object extra;
    public final boolean flag;
    public final int kind;


    public DialogContentLambda(Object content, Object extra, boolean flag, int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;

        this.flag = flag;
    }

    /**
     * In f this runs only for kinds 0 and 1, so its default branch covers kind 1 and draws
     * TimeOffsetLabel, while kind 0 draws DepartureTimeLabel. Both receive d_2.w applied to o_2.b,
     * the stored flag, and the fixed 6 and 0.
     */
    public final void renderAnimatedContent(j0_2 visibilityScope, Composer composer) {
            o_2 modifier = o_2.b;

            switch (kind) {
                case 0: {
                    Intrinsics.j(visibilityScope, "$this$AnimatedVisibility");
                    ComposeHelpersKt.DepartureTimeLabel(androidx.compose.foundation.layout.d_2.w(modifier), (TimetableTimestamp) (content), (DeviationStatus) (extra), flag, composer, 6, 0);
                    break;
                }
                default: {
                    Intrinsics.j(visibilityScope, "$this$AnimatedVisibility");
                    ComposeHelpersKt.TimeOffsetLabel(androidx.compose.foundation.layout.d_2.w(modifier), (TimetableTimestamp) (content), (DeviationStatus) (extra), flag, composer, 6, 0);
                    break;
                }
            }
    }

    @Override
        public final Object f(Object first, Object composerArg, Object changedArg) {
            kotlin.Unit unit = Unit.a;
            switch (kind) {
                case 0: {
                    j0_2 visibilityScope = (j0_2) first;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    renderAnimatedContent(visibilityScope, composer);
                    break;
                }
                case 1: {
                    j0_2 visibilityScope = (j0_2) first;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    renderAnimatedContent(visibilityScope, composer);
                    break;
                }
                default: {
                    // In this branch the first argument must be an a_2 action rather than a j0_2
                    // scope.
                    a_2 action = (a_2) first;
                    Composer c = (Composer) composerArg;
                    int i = ((Number) changedArg).intValue();
                    Intrinsics.j(action, "openPermissionDialog");
                    // When bits 1 and 2 are both clear, 4 or 2 is added depending on
                    // composer.i(action); for example 0 becomes 4 if it reports true, else 2.
                    if ((i & 6) == 0) {
                        i |= ((ComposerImpl) c).i(action) ? 4 : 2;
                    }
                    // Equality with 18 needs bit 4 set, bit 1 set and bit 0 clear, so values like
                    // 2 or 4 from the step above always draw the chip; P() runs only when the mask
                    // is 18 and B() is true.
                    if (((i & 19) != 18 || !((ComposerImpl) c).B())) {
                        String label = UiHelpers.resolveStringResource(ResourceRefs.liveActivitiesForTickets);
                        boolean state = (Boolean) ((MutableState) (content)).getValue();
                        final int m = R.drawable.menu_ticket_off;
                        ComposerImpl composerImpl = (ComposerImpl) c;
                        final ComposerImpl composer = (ComposerImpl) (c);
                        composerImpl.V(401199589);
                        // The non-short-circuit | makes composer.i(extra) run on every pass, even
                        // when the action bits already equal 4.
                        boolean changeKey = (i & 14) == 4 | composer.i((AppSettings) extra);
                        Object it = composerImpl.K();
                        // A new ActionLambda is built and stored with h0 when changeKey is true or
                        // the slot holds m_2.a; otherwise the lambda returned by K() is reused.
                        if (changeKey || it == m_2.a) {
                            final a_2 action2 = action;
                            it = new ActionLambda(1, action2, (MutableState) content, (AppSettings) extra, flag);
                            composerImpl.h0(it);
                        }
                        a_2 onClick = (a_2) it;
                        // V(401199589) above and this t(false) surround the cached-lambda lookup;
                        // keep them paired if this block is edited.
                        composerImpl.t(false);
                        final int defaultsMask = 9;
                        final int changed = 0;
                        // Passes the MutableState's current Boolean as the chip state, with null
                        // for the first and fourth arguments and 9 as the final mask.
                        ComposeHelpersKt.showFilterChip(null, state, m, null, label, onClick, composer, changed, defaultsMask);
                        break;
                    }
                    ((ComposerImpl) c).P();
                }
            }
            return unit;
        }

}
