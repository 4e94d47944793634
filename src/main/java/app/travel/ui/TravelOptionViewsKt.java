/*
 * Renders the trip planner's results screen with Jetpack Compose. renderTravelScreen settles its
 * view model, option store and callbacks, then calls renderTravelDetails, which shows the view
 * model's tripState in a lazy list and attaches cached effect blocks driven by one snapshot of
 * that state. renderOptionRow lays out one option and calls renderLegTimes for its
 * departure-arrival text, renderLegItem sends transit legs to renderLeg, renderOptionHeader places
 * renderSeparator under its leg row, and renderMissingPriceNotes shows prompt and no-result
 * banners. Every function takes the composer and a changed bitmask, and several also take a
 * defaults bitmask, in which each parameter owns a 3-bit slot. Each one compares slots the caller
 * left unknown against remembered values, can bypass its body when every slot reads unchanged, and
 * ends by storing a lambda holding its arguments.
 */
package app.travel.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.Modifier;

import d3.a0_2;

import fi.x_2;

import h2.m0_2;

import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import k5.b0_2;

import app.departures2.ParamLambda;

import l.w2_2;

import app.actions.DispatchLambda;
import app.actions.ValueLambda;

import app.view.fd_2;
import app.view.j6_2;
import app.view.kd_2;
import app.view.lb_2;
import app.view.md_2;
import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;

import app.state.l1_2;

import p1.m2_2;
import p1.p3_2;
import p1.s_2;
import p1.w1_2;
import androidx.compose.runtime.MutableState;

import sh.q_2;

import app.planner2.DelayStatus;
import app.planner2.TripLeg;
import app.planner2.HeadSignUiModel;
import app.planner2.ExtraInformationTripAdvice;
import app.planner2.NonTransitLegUiModel;
import app.planner2.TimeTableTimeUiModel;
import app.planner2.TransitLegUiModel;
import app.planner2.TravelOptionOverviewUiModel;
import app.planner2.TravelOptionUiModel;
import app.planner2.PlannerResult;
import app.planner2.PlannerState;

import app.travel.TravelOptionStore;
import planner.DepartureArrivalViewModel;

import app.component.LegComposablesKt;
import app.disruptions.DisruptionsContent;
import app.footer.OptionFooterKt;
import app.icons.ResourceRefs;
import app.icons.TransportIcons;
import app.net.ScreenKey;
import app.notification.CallbackDispatcher;
import app.schedule.DelayedActionContent;
import app.startup.UiHelpers;
import app.ui.compose6.DispatchLambdaWithFlag;
import app.support.DelegatingComposable;
import app.ui.screens.NavigationAction;
import app.ui.colors.DisruptionColorsKt;
import app.ui.colors.SharedColorsKt;
import app.ui.theme.ThemeLocals;
import app.ui2.ComposableScreenLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.g2_2;
import insets.r1_2;
import insets.t_2;
import insets.z0_2;

import androidx.compose.foundation.lazy.LazyListState;
import w0.l0_2;

import app.startup2.StatusComponents;

/**
 * Abstract with only static members, so it is never instantiated; it holds the composable
 * functions and the two spacing constants that several of them share.
 */
public abstract class TravelOptionViewsKt {
    /**
     * Value 4; it sets the height of the coloured bar under a transit leg label, and
     * renderOptionHeader halves and negates it to -2 as the offset for its separator.
     */
    public static final float smallSpacing;
    /**
     * Value 22; it is passed to v0.n_2.h to build the arrangement of the results list in
     * renderTravelDetails.
     */
    public static final float largeSpacing;

    static {
        smallSpacing = 4;
        largeSpacing = 22;
    }

    /**
     * Draws one text line "departure - arrival" as an annotated string, where each time can be
     * followed by its deviation text coloured by DelayStatus. hHideLastDetail swaps which time
     * gets weight f and which gets L, and isHighlighted puts the decoration held in lineThrough on
     * both times and on the overall style. renderOptionRow passes its cancelled flag here as
     * isHighlighted, so a trip that is not possible gets that decoration.
     */
    public static final void renderLegTimes(TravelOptionOverviewUiModel overview, boolean hHideLastDetail, boolean isHighlighted, Modifier modifier, p1.n_2 composer, int changed) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(1891332068);
        int dirty;
        // Slots in changed: overview uses mask 6, hHideLastDetail 48, isHighlighted 384 and
        // modifier 3072. A zero slot means the caller gave no information, so the value is
        // compared here: the higher bit (4, 32, 256, 2048) when it differs from the remembered
        // one, the lower bit (2, 16, 128, 1024) when it is equal.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(overview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(hHideLastDetail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(isHighlighted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024 and 1170 is the same without bit 0. The body is bypassed
        // only when all four slots hold the unchanged bit, bit 0 is clear and B() returns true.
        // Example: changed = 0 with all four values equal gives dirty = 2 | 16 | 128 | 1024 =
        // 1170, so the body can be bypassed.
        if ((dirty & 1171) != 1170 || !composerImpl.B()) {
            // Only the first of the four padding values is nonzero (8); the mask 14 leaves the
            // other three at their defaults.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.z(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.V(-2084445736);
            d3.d_2 builder = new d3.d_2();
            composerImpl.V(-2084446008);
            long departureColor = j6_2.g(composerImpl).q;
            long departureSize = m7.a_2.O(16);
            // Departure takes weight f when hHideLastDetail is true and L otherwise, while the
            // arrival span takes the opposite, so the two times never share a weight. Example:
            // hHideLastDetail = true gives departure f and arrival L.
            androidx.compose.ui.text.font.FontWeight departureWeight = hHideLastDetail ? i3.m_2.f : i3.m_2.L;
            androidx.compose.ui.text.style.TextDecoration noDecoration = o3.k_2.b;
            androidx.compose.ui.text.style.TextDecoration lineThrough = o3.k_2.d;
            androidx.compose.ui.text.style.TextDecoration departureDecoration = isHighlighted ? lineThrough : noDecoration;
            // The index returned by g here is passed to e only in the finally after the deviation
            // text, so the deviation span is opened and closed while the departure span is still
            // open.
            int departureStyle = builder.g(new a0_2(departureColor, departureSize, departureWeight, null, null, null, null, 0L, null, null, null, 0L, departureDecoration, null, 61432));
            TimeTableTimeUiModel departure = overview.departureTime;
            TimeTableTimeUiModel arrival = overview.arrivalTime;
            try {
                builder.c(departure.time);
                // The deviation string is appended exactly as given, directly after the time with
                // no separator added. A null value skips the whole status check.
                String delayText = departure.deviationInMinutes;
                if (delayText != null) {
                    DelayStatus delayStatus = departure.status;
                    // Only AHEAD_OF_SCHEDULE and DELAYED append the text: earlier times use
                    // timeEarlier and late ones use timeLate. Any other status, including null
                    // because the comparison uses ==, falls to the empty else group, so a non-null
                    // deviation is then dropped.
                    if (delayStatus == DelayStatus.AHEAD_OF_SCHEDULE) {
                        composerImpl.V(-1796981832);
                        long aheadColor = DisruptionColorsKt.getDisruptionColors(j6_2.g(composerImpl), composerImpl).timeEarlier;
                        long delaySize = m7.a_2.O(16);
                        // The deviation span sets only colour and size (16), leaving weight and
                        // decoration unset in its own style.
                        int delayStyle = builder.g(new a0_2(aheadColor, delaySize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65532));
                        try {
                            builder.c(delayText);
                        } finally {
                            builder.e(delayStyle);
                        }
                        composerImpl.t(false);
                    } else if (delayStatus == DelayStatus.DELAYED) {
                        composerImpl.V(-1796626789);
                        long delayedColor = DisruptionColorsKt.getDisruptionColors(j6_2.g(composerImpl), composerImpl).timeLate;
                        long delaySize = m7.a_2.O(16);
                        int delayStyle = builder.g(new a0_2(delayedColor, delaySize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65532));
                        try {
                            builder.c(delayText);
                        } finally {
                            builder.e(delayStyle);
                        }
                        composerImpl.t(false);
                    } else {
                        composerImpl.V(-1796370202);
                        composerImpl.t(false);
                    }
                }
            } finally {
                builder.e(departureStyle);
            }
            composerImpl.t(false);
            // Appended after the departure span is closed and before the arrival span is opened,
            // so the separator belongs to neither time span and takes only the overall text style.
            builder.c(" - ");
            composerImpl.V(-2084402470);
            long arrivalColor = j6_2.g(composerImpl).q;
            long arrivalSize = m7.a_2.O(16);
            // The opposite weight from the departure: L when hHideLastDetail is true, f otherwise.
            androidx.compose.ui.text.font.FontWeight arrivalWeight = hHideLastDetail ? i3.m_2.L : i3.m_2.f;
            androidx.compose.ui.text.style.TextDecoration arrivalDecoration = isHighlighted ? lineThrough : noDecoration;
            int arrivalStyle = builder.g(new a0_2(arrivalColor, arrivalSize, arrivalWeight, null, null, null, null, 0L, null, null, null, 0L, arrivalDecoration, null, 61432));
            try {
                builder.c(arrival.time);
                String delayText = arrival.deviationInMinutes;
                if (delayText != null) {
                    DelayStatus delayStatus = arrival.status;
                    // The arrival checks DELAYED before AHEAD_OF_SCHEDULE, the reverse of the
                    // departure order. A status can match only one of them, so the output is the
                    // same either way.
                    if (delayStatus == DelayStatus.DELAYED) {
                        composerImpl.V(-1795649731);
                        long delayedColor = DisruptionColorsKt.getDisruptionColors(j6_2.g(composerImpl), composerImpl).timeLate;
                        long delaySize = m7.a_2.O(16);
                        int delayStyle = builder.g(new a0_2(delayedColor, delaySize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65532));
                        try {
                            builder.c(delayText);
                        } finally {
                            builder.e(delayStyle);
                        }
                        composerImpl.t(false);
                    } else if (delayStatus == DelayStatus.AHEAD_OF_SCHEDULE) {
                        composerImpl.V(-1795291526);
                        long aheadColor = DisruptionColorsKt.getDisruptionColors(j6_2.g(composerImpl), composerImpl).timeEarlier;
                        long delaySize = m7.a_2.O(16);
                        int delayStyle = builder.g(new a0_2(aheadColor, delaySize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65532));
                        try {
                            builder.c(delayText);
                        } finally {
                            builder.e(delayStyle);
                        }
                        composerImpl.t(false);
                    } else {
                        composerImpl.V(-1795033978);
                        composerImpl.t(false);
                    }
                }
            } finally {
                builder.e(arrivalStyle);
            }
            composerImpl.t(false);
            // h() is called only after both time spans and every deviation span have been closed
            // in their finally blocks.
            androidx.compose.ui.text.AnnotatedString annotatedText = builder.h();
            composerImpl.t(false);
            // Text style k of the md_2.a local is the base. The overall style replaces its colour
            // with q and adds the same decoration chosen from isHighlighted, so the " - " between
            // the spans carries that decoration as well.
            androidx.compose.ui.text.TextStyle bodyStyle = ((kd_2) composerImpl.m(md_2.a)).k;
            fd_2.c(annotatedText, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    d3.f0_2.a(0, 16773118, j6_2.g(composerImpl).q, 0L, 0L, 0L, null, bodyStyle, null, null, null, isHighlighted ? lineThrough : noDecoration),
                    composerImpl, 0, 0, 131068);
        } else {
            composerImpl.P();
        }
        // Whether the body ran or was bypassed, the scope from v(), when non-null, receives a
        // ParamLambda holding the original arguments and the incoming changed value rather than
        // dirty.
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ParamLambda(overview, hHideLastDetail, isHighlighted, modifier, changed, 1);
        }
    }

    /**
     * Draws a divider in the shared divider colour through a cached draw block. Unlike the other
     * functions, it takes changed and defaults before the composer and the modifier last. Bit 1 of
     * defaults replaces the modifier with b2.o_2.b.
     */
    public static final void renderSeparator(int changed, int defaults, p1.n_2 composer, Modifier modifier) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(264526213);
        int defaultModifier = defaults & 1;
        // A defaulted modifier forces the slot to 6, and 6 & 3 == 2, so the body can be bypassed
        // without a comparison; otherwise the modifier is compared and gives 4 or 2.
        // renderOptionHeader passes changed = 6, which takes the same path.
        if (((defaultModifier != 0 ? changed | 6 : (changed & 6) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (defaultModifier != 0) {
                modifier = b2.o_2.b;
            }
            long dividerColor = SharedColorsKt.getSharedColors((r2_2) composerImpl.m(u2_2.a), composerImpl).divider;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composerImpl.V(-1577840319);
            // The draw block is rebuilt only when the divider colour differs from the remembered
            // one or the slot still holds p1.m_2.a. A different divider colour therefore yields a
            // new ValueLambda, while other recompositions reuse the old one.
            boolean colorChanged = composerImpl.f(dividerColor);
            Object cached = composerImpl.K();
            if (colorChanged || cached == p1.m_2.a) {
                cached = new ValueLambda(3, dividerColor);
                composerImpl.h0(cached);
            }
            ei.f_2 drawBlock = (ei.f_2) cached;
            composerImpl.t(false);
            t_2.a(androidx.compose.ui.draw.a_2.e(fillModifier, drawBlock), composerImpl, 0);
        }
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new NavigationAction(modifier, changed, defaults, 3);
        }
    }

    /**
     * Lays out one result row. The departure-arrival text takes a weight of 1, followed by an
     * optional cancelled title, an optional disruption title, and the duration footer. In
     * defaults, bit 1 replaces the modifier with b2.o_2.b and bit 4 sets hideLastDetail to false.
     * Bit 2 only marks the option slot and leaves option as passed.
     */
    public static final void renderOptionRow(Modifier modifier, TravelOptionUiModel option, boolean hideLastDetail, p1.n_2 composer, int changed, int defaults) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(1196254107);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier rowModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 6) == 0) {
            rowModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.i(option) ? 32 : 16;
        }
        int defaultHideLastDetail = defaults & 4;
        if (defaultHideLastDetail != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(hideLastDetail) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128. The row is bypassed only when the modifier, option and
        // hideLastDetail slots all read unchanged (2, 16, 128) and B() is true.
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            b2.o_2 emptyModifier = b2.o_2.b;
            if (defaultModifier != 0) {
                rowModifier = emptyModifier;
            }
            if (defaultHideLastDetail != 0) {
                hideLastDetail = false;
            }
            // A null travelOptionNotPossible counts as possible, so cancelled is false. cancelled
            // drives the decoration in renderLegTimes, the routeCancelled title and the footer.
            Boolean cancelledValue = option.travelOptionNotPossible;
            boolean cancelled;
            if (cancelledValue != null) {
                cancelled = cancelledValue;
            } else {
                cancelled = false;
            }
            androidx.compose.ui.Alignment.Vertical verticalAlignment = b2.b_2.X;
            androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = v0.n_2.g(10);
            composerImpl.V(693286680);
            MeasurePolicy measurePolicy = r1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKey = composerImpl.P;
            p1.r1_2 locals = composerImpl.p();
            w2.l_2.e0.getClass();
            w2.j_2 constructor = w2.k_2.b;
            x1.f_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
            int layoutFlags = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The row node is created only when the applier is a p1.e_2. Otherwise m7.b_2.g0() is
            // called and throw null ends the call before any node is started.
            if (!(composerImpl.a instanceof p1.e_2)) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.k0();
            }
            m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
            m7.g_2.v(composerImpl, locals, w2.k_2.e);
            w2.i_2 setCompositeKey = w2.k_2.i;
            // The composite key is written again when O is true or when the remembered value from
            // K() no longer equals it.
            if (composerImpl.O || !k8.c_2.d(composerImpl.K(), compositeKey)) {
                l1_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            l1_2.u(layoutFlags >> 3 & 0x70, content, new m2_2(composerImpl), composerImpl, 2058660585);
            TravelOptionOverviewUiModel overview = option.travelOptionOverview;
            if (!(1.0F > 0.0)) {
                String message = b0_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // dirty >> 3 & 0x70 moves the hideLastDetail slot (bits 7-9) down to bits 4-6, which
            // is the second slot of renderLegTimes, and clears all other bits. renderLegTimes
            // therefore compares overview, cancelled and the weight modifier itself. Example: a
            // slot of 256 becomes 32. LayoutWeightElement with fill set to true gives the times a
            // weight of 1 beside the titles and footer.
            renderLegTimes(overview, hideLastDetail, cancelled, new LayoutWeightElement(qj.z_2.e(1.0F, Float.MAX_VALUE), true), composerImpl, dirty >> 3 & 0x70);
            composerImpl.V(1784606830);
            // Shown only for cancelled rows, in the timeLate colour and with a null url. The next
            // title can also appear on the same row.
            if (cancelled) {
                LegComposablesKt.ClickableTitle(DisruptionColorsKt.getDisruptionColors((r2_2) composerImpl.m(u2_2.a), composerImpl).timeLate, UiHelpers.getString(ResourceRefs.routeCancelled), h2.t_2.e, null, composerImpl, 384, 8);
            }
            composerImpl.t(false);
            composerImpl.V(1784614730);
            // travelAlternativeOption adds a currentDisruption title in the unplanned colour. Its
            // url comes from the element that q_2.O0 returns for extraInformation, which the cast
            // requires to be an ExtraInformationTripAdvice.
            if (option.travelAlternativeOption) {
                LegComposablesKt.ClickableTitle(DisruptionColorsKt.getDisruptionColors((r2_2) composerImpl.m(u2_2.a), composerImpl).unplanned, UiHelpers.getString(ResourceRefs.currentDisruption), h2.t_2.b,
                        ((ExtraInformationTripAdvice) q_2.O0(option.extraInformation)).url, composerImpl, 384, 0);
            }
            composerImpl.t(false);
            TravelOptionOverviewUiModel footer = option.travelOptionOverview;
            // The footer reads hours and minutes from the same overview and also receives
            // cancelled.
            OptionFooterKt.OptionFooter(footer.durationHours, footer.durationMinutes, cancelled, composerImpl, 0);
            l1_2.A(composerImpl, false, true, false, false);
        }
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            // DelayedActionContent keeps rowModifier and hideLastDetail as they are after the body
            // ran, so defaulted values are already replaced, together with the original changed
            // and defaults.
            scope.d = new DelayedActionContent(rowModifier, option, hideLastDetail, changed, defaults);
        }
    }

    /**
     * Wraps a travel option in lb_2.a and passes DisruptionsContent, built from travelOption and
     * the resolved flag, as its composable content. hideLastDetail is a nullable Boolean: bit 4 of
     * defaults replaces it with FALSE, while an explicit null passed by the caller is forwarded
     * unchanged.
     */
    public static final void renderOptionSurface(Modifier modifier, TravelOptionUiModel travelOption, Boolean hideLastDetail, p1.n_2 composer, int changed, int defaults) {
        k8.c_2.j(travelOption, "travelOption");
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(-919338803);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier surfaceModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            surfaceModifier = modifier;
        } else if ((changed & 6) == 0) {
            surfaceModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            surfaceModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.i(travelOption) ? 32 : 16;
        }
        int defaultFlag = defaults & 4;
        Boolean flag;
        if (defaultFlag != 0) {
            dirty |= 384;
            flag = hideLastDetail;
        } else if ((changed & 384) == 0) {
            flag = hideLastDetail;
            dirty |= composerImpl.g(hideLastDetail) ? 256 : 128;
        } else {
            flag = hideLastDetail;
        }
        // The same 147/146 test as in renderOptionRow, applied to the modifier, travelOption and
        // flag slots.
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (defaultModifier != 0) {
                surfaceModifier = b2.o_2.b;
            }
            if (defaultFlag != 0) {
                flag = Boolean.FALSE;
            }
            // Only the modifier slot (dirty & 14) is forwarded. The values 0xc30000 and 94 are
            // constants for the remaining arguments of lb_2.a.
            lb_2.a(surfaceModifier, null, 0L, 0L, 0.0F, 3, null, m7.a_2.w(composerImpl, -726306328, new DisruptionsContent(19, travelOption, flag)), composerImpl,
                    dirty & 14 | 0xc30000, 94);
        }
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            // The stored lambda captures flag after defaulting, so a later call with the same bits
            // starts from FALSE rather than from the caller's original value.
            scope.d = new DispatchLambdaWithFlag(surfaceModifier, travelOption, flag, changed, defaults, 20);
        }
    }

    /**
     * Picks how to draw a TripLeg from its runtime class. A TransitLegUiModel goes to renderLeg
     * and a NonTransitLegUiModel goes to LegSummary. Any other subtype makes the call throw the
     * exception that b0_2.e returns.
     */
    public static final void renderLegItem(Modifier modifier, TripLeg leg, p1.n_2 composer, int changed) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(-1105608125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(leg) ? 32 : 16;
        }
        // 19 is 1 + 2 + 16, which covers the modifier and leg slots. The body is bypassed when
        // both read unchanged and B() is true.
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else if (leg instanceof TransitLegUiModel) {
            composerImpl.V(2007166916);
            // dirty & 14 forwards only the modifier slot, which is also the first slot of
            // renderLeg. renderLeg then compares the cast leg itself.
            renderLeg(modifier, (TransitLegUiModel) leg, composerImpl, dirty & 14);
            composerImpl.t(false);
        } else {
            if (!(leg instanceof NonTransitLegUiModel)) {
                throw b0_2.e(composerImpl, 2007165600, false);
            }
            composerImpl.V(2007169562);
            LegComposablesKt.LegSummary((NonTransitLegUiModel) leg, composerImpl, 0);
            composerImpl.t(false);
        }
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DelegatingComposable(modifier, leg, changed, 25);
        }
    }

    /**
     * Builds a column of status banners for the planner: one for a missing origin, one for a
     * missing destination, and, once both are set, one for a search that finished with no options.
     * itemScope is not read in the body; it is only handed on to the DelegatingComposable stored
     * at the end.
     */
    public static final void renderMissingPriceNotes(androidx.compose.foundation.lazy.LazyItemScope itemScope, DepartureArrivalViewModel viewModel, p1.n_2 composer, int changed) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(-1584531482);
        // Only the viewModel slot (mask 48) is examined. 17 is 1 + 16, so itemScope never keeps
        // the body from being bypassed.
        if ((((changed & 48) == 0 ? (composerImpl.i(viewModel) ? 32 : 16) | changed : changed) & 17) == 16 && composerImpl.B()) {
            composerImpl.P();
        } else {
            b2.o_2 emptyModifier = b2.o_2.b;
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.x(emptyModifier, padding, 0.0F, 2);
            composerImpl.V(-483455358);
            MeasurePolicy measurePolicy = v0.y_2.a(v0.n_2.c, b2.b_2.Z, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKey = composerImpl.P;
            p1.r1_2 locals = composerImpl.p();
            w2.l_2.e0.getClass();
            w2.j_2 constructor = w2.k_2.b;
            x1.f_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composerImpl.a instanceof p1.e_2)) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.k0();
            }
            m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
            m7.g_2.v(composerImpl, locals, w2.k_2.e);
            w2.i_2 setCompositeKey = w2.k_2.i;
            if (composerImpl.O || !k8.c_2.d(composerImpl.K(), compositeKey)) {
                l1_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            l1_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(1049904479);
            // Origin and destination are checked independently, so when both are missing two
            // banners stack, each with 16 bottom padding. They are read from the view model's
            // observable summary (set with each picked place), so the notices redraw when a place
            // is picked.
            if (viewModel.originName.getValue() == null) {
                String message = UiHelpers.getString(ResourceRefs.enterDepartureLocation);
                long textColor = SharedColorsKt.getSharedColors((r2_2) composerImpl.m(u2_2.a), composerImpl).secondaryText;
                StatusComponents.MessageBanner(message, androidx.compose.foundation.layout.a_2.z(emptyModifier, 0.0F, 0.0F, 0.0F, padding, 7), textColor, false, false, composerImpl,
                        48, 24);
            }
            composerImpl.t(false);
            composerImpl.V(1049913670);
            if (viewModel.destinationName.getValue() == null) {
                String message = UiHelpers.getString(ResourceRefs.enterDestinationLocation);
                long textColor = SharedColorsKt.getSharedColors((r2_2) composerImpl.m(u2_2.a), composerImpl).secondaryText;
                StatusComponents.MessageBanner(message, androidx.compose.foundation.layout.a_2.z(emptyModifier, 0.0F, 0.0F, 0.0F, padding, 7), textColor, false, false, composerImpl,
                        48, 24);
            }
            composerImpl.t(false);
            composerImpl.V(1049923135);
            // Both names must be set, so the no-result message never appears alongside one of the
            // prompts above.
            if (viewModel.originName.getValue() != null && viewModel.destinationName.getValue() != null) {
                MutableState state = viewModel.tripState;
                PlannerResult results = ((PlannerState) state.getValue()).result;
                // A null result adds nothing. An options list that is null or non-empty also adds
                // nothing.
                if (results != null) {
                    List options = results.travelOptions;
                    // Only shown once loading has finished without any option: the planner's own
                    // error (such as the same place as from and to) or else that none was found.
                    if (options != null && options.isEmpty() && !((PlannerState) state.getValue()).loading) {
                        // errorString wins whenever it is non-null, even when it is empty.
                        // noTripAdvice is used only when errorString is null.
                        String message = results.errorString != null ? results.errorString : UiHelpers.getString(ResourceRefs.noTripAdvice);
                        long textColor = SharedColorsKt.getSharedColors((r2_2) composerImpl.m(u2_2.a), composerImpl).secondaryText;
                        StatusComponents.MessageBanner(message, androidx.compose.foundation.layout.a_2.z(emptyModifier, 0.0F, 0.0F, 0.0F, padding, 7), textColor, false,
                                false, composerImpl, 48, 24);
                    }
                }
            }
            // This closes the column that was opened above for all three banners.
            l1_2.A(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DelegatingComposable(itemScope, viewModel, changed, 26);
        }
    }

    /**
     * Entry point for the results screen. It resolves the view model and TravelOptionStore through
     * Koin when the caller leaves them defaulted, records ScreenKey.planner_results, builds an
     * option-click callback and a refresh callback, and hands everything to renderTravelDetails.
     * Bits of defaults: 1 is the modifier, 2 the viewModel, 4 the optionStore and 8
     * navigateToTravelOption, which must still be non-null because it is checked first.
     */
    public static final void renderTravelScreen(Modifier modifier, DepartureArrivalViewModel viewModel, TravelOptionStore optionStore, ei.a_2 navigateToTravelOption, p1.n_2 composer, int changed, int defaults) {
        k8.c_2.j(navigateToTravelOption, "navigateToTravelOption");
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(1619205803);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier screenModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 6) == 0) {
            screenModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
            dirty = changed;
        }
        DepartureArrivalViewModel resultsViewModel;
        // A defaulted viewModel is marked 16 (unchanged) without comparison because it is replaced
        // below. The store gets 128 the same way.
        if ((changed & 48) == 0) {
            int viewModelFlag;
            if ((defaults & 2) == 0) {
                resultsViewModel = viewModel;
                if (composerImpl.i(viewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                resultsViewModel = viewModel;
                viewModelFlag = 16;
            }
            dirty |= viewModelFlag;
        } else {
            resultsViewModel = viewModel;
        }
        TravelOptionStore store;
        if ((changed & 384) == 0) {
            int storeFlag;
            if ((defaults & 4) == 0) {
                store = optionStore;
                if (composerImpl.i(optionStore)) {
                    storeFlag = 256;
                } else {
                    storeFlag = 128;
                }
            } else {
                store = optionStore;
                storeFlag = 128;
            }
            dirty |= storeFlag;
        } else {
            store = optionStore;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(navigateToTravelOption) ? 2048 : 1024;
        }
        // The same 1171/1170 test over the modifier, viewModel, store and navigation slots.
        if ((dirty & 1171) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            Object emptySlot = p1.m_2.a;
            // When bit 0 of changed is set and A() is false, defaults are not resolved again and
            // the passed values are kept. The slots of a defaulted viewModel and store are cleared
            // (~112, ~896), so renderTravelDetails receives a zero slot and compares the view
            // model itself.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~112;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~896;
                }
            } else {
                if (defaultModifier != 0) {
                    screenModifier = b2.o_2.b;
                }
                if ((defaults & 2) != 0) {
                    // Resolves the view model through Koin for the current ViewModelStoreOwner
                    composerImpl.V(-1274215363);
                    ViewModelStoreOwner owner = p5.b_2.a(composerImpl);
                    // Without a ViewModelStoreOwner or a started Koin application no view model
                    // can be built, so each case throws IllegalStateException rather than
                    // continuing with null.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    fr.a_2 koinApplication = hr.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    qr.b_2 rootScope = ((pr.b_2) koinApplication.a).b;
                    boolean invalid = l1_2.C(composerImpl, 1509148312, -3686552, null) | composerImpl.g(null);
                    Object cached = composerImpl.K();
                    // The view model is remembered and looked up again only when the slot is empty
                    // or when the check from l1_2.C together with g(null) reports a change.
                    // Recompositions therefore reuse one instance.
                    if (invalid || cached == emptySlot) {
                        kotlin.reflect.KClass viewModelClass = x_2.a(DepartureArrivalViewModel.class);
                        e1_2 factory = x6.b_2.u(owner, viewModelClass, null, rootScope);
                        cached = b0_2.f(viewModelClass, new w2_2(owner, factory), composerImpl);
                    }
                    composerImpl.t(false);
                    k8.c_2.i(cached, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                    ViewModel resolved = (ViewModel) cached;
                    composerImpl.t(false);
                    composerImpl.t(false);
                    resultsViewModel = (DepartureArrivalViewModel) resolved;
                    // Clearing bits 4-6 removes the unchanged mark set earlier, because the
                    // resolved value is not what the caller passed.
                    dirty &= ~112;
                }
                if ((defaults & 4) != 0) {
                    composerImpl.V(-909571169);
                    fr.a_2 koinApplication = hr.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    qr.b_2 rootScope = ((pr.b_2) koinApplication.a).b;
                    composerImpl.V(-3686552);
                    boolean invalid = composerImpl.g(null) | composerImpl.g(null);
                    Object cached = composerImpl.K();
                    // The store comes from the Koin root scope and is remembered the same way. It
                    // is looked up only when the slot is empty or one of the g(null) checks
                    // reports a change.
                    Object resolved = invalid || cached == emptySlot ? b0_2.i(TravelOptionStore.class, rootScope, null, null, composerImpl) : cached;
                    composerImpl.t(false);
                    composerImpl.t(false);
                    store = (TravelOptionStore) resolved;
                    // As with the view model, the store slot is cleared, so later comparisons do
                    // not rely on the earlier unchanged mark.
                    dirty &= ~896;
                }
            }
            composerImpl.u();
            UiHelpers.TrackScreen(ScreenKey.planner_results, composerImpl, 6);
            // m8.a_2.a receives the negation of LocalDarkTheme, so its boolean is true when the
            // dark theme is off.
            m8.a_2.a(m8.c_2.a(composerImpl), h2.t_2.j, !(Boolean) composerImpl.m(ThemeLocals.LocalDarkTheme));
            composerImpl.V(2083794850);
            // 7168 covers bits 10-12, the navigateToTravelOption slot, and 2048 means that slot
            // changed. A new CallbackDispatcher is built when the store differs, the lambda
            // changed, or the slot is empty. A defaulted lambda gives 3072, and 3072 & 7168 never
            // equals 2048, so then only the store decides.
            boolean callbackInvalid = composerImpl.i(store) | (dirty & 7168) == 2048;
            Object cachedCallback = composerImpl.K();
            if (callbackInvalid || cachedCallback == emptySlot) {
                cachedCallback = new CallbackDispatcher(4, store, navigateToTravelOption);
                composerImpl.h0(cachedCallback);
            }
            ei.f_2 onOptionClick = (ei.f_2) cachedCallback;
            composerImpl.t(false);
            composerImpl.V(2083805027);
            boolean viewModelChanged = composerImpl.i(resultsViewModel);
            Object cachedRefresh = composerImpl.K();
            if (viewModelChanged || cachedRefresh == emptySlot) {
                // The refresh lambda wraps the resolved view model, so a different instance
                // produces a new lambda.
                cachedRefresh = new ViewModelLambda(resultsViewModel, 0);
                composerImpl.h0(cachedRefresh);
            }
            ei.a_2 onRefresh = (ei.a_2) cachedRefresh;
            composerImpl.t(false);
            // dirty >> 3 & 14 moves the viewModel slot (bits 4-6) to the first slot of
            // renderTravelDetails, and dirty << 6 & 896 moves the modifier slot (bits 1-3) to its
            // third. The two callback slots stay 0, so renderTravelDetails compares them itself.
            // Example: viewModel slot 32 becomes 4, and modifier slot 4 becomes 256.
            renderTravelDetails(resultsViewModel, onOptionClick, screenModifier, onRefresh, composerImpl, dirty >> 3 & 14 | dirty << 6 & 896, 0);
        }
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            // The stored ComposableScreenLambda captures the resolved view model and store, but
            // the original changed and defaults.
            scope.d = new ComposableScreenLambda(screenModifier, resultsViewModel, store, navigateToTravelOption, changed, defaults, 14);
        }
    }

    /**
     * Draws the results list inside a box together with the s7.d_2.c element, which reads the
     * state from n1.k_2.c. Three cached blocks are each handed to s_2.c: one with the result, one
     * with the loading flag, and one with that state's b() value. The last block also carries
     * onRefresh.
     */
    public static final void renderTravelDetails(DepartureArrivalViewModel viewModel, ei.f_2 onOptionClick, Modifier modifier, ei.a_2 onRefresh, p1.n_2 composer, int changed, int defaults) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(-1206734860);
        int dirty;
        // Bits of defaults: 1 is viewModel, 2 onOptionClick, 4 the modifier and 8 onRefresh. Only
        // the modifier gets a substitute value, b2.o_2.b.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onOptionClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        Modifier detailsModifier;
        if (defaultModifier != 0) {
            dirty |= 384;
            detailsModifier = modifier;
        } else if ((changed & 384) == 0) {
            detailsModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            detailsModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onRefresh) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            b2.o_2 emptyModifier = b2.o_2.b;
            if (defaultModifier != 0) {
                detailsModifier = emptyModifier;
            }
            Object cachedScope = a0.f_2.g(composerImpl, 773894976, -492369756);
            Object emptySlot = p1.m_2.a;
            // The coroutine scope holder is created only when its slot is empty, from the value of
            // s_2.j, and is remembered afterwards. The scope passed to the scroll block therefore
            // stays the same across recompositions.
            Object scopeHolder = cachedScope == emptySlot ? z.e_2.c(s_2.j(composerImpl), composerImpl) : cachedScope;
            composerImpl.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.t(false);
            // The list state starts at index 0 and is one of the inputs that decide whether the
            // scroll block is rebuilt.
            LazyListState listState = l0_2.a(0, composerImpl, 3);
            // value is read once per run. results, loading and listResults all come from this one
            // snapshot, so the blocks and the list content see the same PlannerState.
            PlannerState value = (PlannerState) viewModel.tripState.getValue();
            PlannerResult results = value.result;
            composerImpl.V(1373991520);
            // Rebuilt when the PlannerState, the coroutine scope or the list state differs from
            // the remembered one. It is then passed to s_2.c with results.
            boolean scrollInvalid = composerImpl.i(value) | composerImpl.i(coroutineScope) | composerImpl.g(listState);
            Object cachedScroll = composerImpl.K();
            if (scrollInvalid || cachedScroll == emptySlot) {
                cachedScroll = new ResultsScrollEffect(value, coroutineScope, listState, null);
                composerImpl.h0(cachedScroll);
            }
            ei.h_2 scrollEffect = (ei.h_2) cachedScroll;
            composerImpl.t(false);
            s_2.c(results, scrollEffect, composerImpl);
            n1.l_2 refreshState = n1.k_2.c(composerImpl);
            Boolean loading = value.loading;
            composerImpl.V(1374019741);
            // Rebuilt when the PlannerState or the refresh state changes. It is passed to s_2.c
            // with the loading Boolean read from the same snapshot.
            boolean refreshInvalid = composerImpl.i(value) | composerImpl.g(refreshState);
            Object cachedRefreshEffect = composerImpl.K();
            if (refreshInvalid || cachedRefreshEffect == emptySlot) {
                cachedRefreshEffect = new VisibilityEffect(value, refreshState, null);
                composerImpl.h0(cachedRefreshEffect);
            }
            ei.h_2 refreshEffect = (ei.h_2) cachedRefreshEffect;
            composerImpl.t(false);
            s_2.c(loading, refreshEffect, composerImpl);
            n1.q_2 pullState = (n1.q_2) refreshState;
            Boolean refreshing = pullState.b();
            composerImpl.V(1374027932);
            // (dirty & 7168) == 2048 holds only when the onRefresh slot reports a change. A
            // defaulted onRefresh gives 3072, which never matches.
            boolean triggerInvalid = composerImpl.g(pullState) | (dirty & 7168) == 2048;
            Object cachedTrigger = composerImpl.K();
            if (triggerInvalid || cachedTrigger == emptySlot) {
                cachedTrigger = new DismissEffect(pullState, onRefresh, null);
                composerImpl.h0(cachedTrigger);
            }
            ei.h_2 triggerEffect = (ei.h_2) cachedTrigger;
            composerImpl.t(false);
            s_2.c(refreshing, triggerEffect, composerImpl);
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(detailsModifier, 1.0F);
            k8.c_2.j(fillModifier, "<this>");
            Modifier boxModifier = b2.a_2.b(fillModifier, new app.progress.MapAttributionLambda(0, null, pullState));
            composerImpl.V(733328855);
            MeasurePolicy measurePolicy = t_2.c(b2.b_2.a, false, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKey = composerImpl.P;
            p1.r1_2 locals = composerImpl.p();
            w2.l_2.e0.getClass();
            w2.j_2 constructor = w2.k_2.b;
            x1.f_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.a instanceof p1.e_2)) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.k0();
            }
            m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
            m7.g_2.v(composerImpl, locals, w2.k_2.e);
            w2.i_2 setCompositeKey = w2.k_2.i;
            if (composerImpl.O || !k8.c_2.d(composerImpl.K(), compositeKey)) {
                l1_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            l1_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.V(-282936756);
            WeakHashMap insetsCache = g2_2.u;
            g2_2 insets = v0.i0_2.c(composerImpl);
            composerImpl.t(false);
            // The padding combines 16 with a value read from insets.g through a_2.g(...).c(); the
            // other two values are 0.
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 16, 0.0F,
                    androidx.compose.foundation.layout.a_2.g(insets.g, composerImpl).c(), 5);
            androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = v0.n_2.a;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = b2.b_2.Q;
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedArrangement = v0.n_2.h(largeSpacing, verticalAlignment);
            composerImpl.V(921470730);
            boolean viewModelChanged = composerImpl.i(viewModel);
            PlannerResult listResults = value.result;
            // (dirty & 112) == 32 holds when onOptionClick changed. That, a different view model,
            // or a different result rebuilds the ActionLambda, so the list content always uses the
            // current result and click handler.
            boolean contentInvalid = (dirty & 112) == 32 | (viewModelChanged | composerImpl.i(listResults));
            Object cachedContent = composerImpl.K();
            if (contentInvalid || cachedContent == emptySlot) {
                cachedContent = new app.stops.ActionLambda(listResults, viewModel, onOptionClick, 18);
                composerImpl.h0(cachedContent);
            }
            ei.f_2 listContent = (ei.f_2) cachedContent;
            composerImpl.t(false);
            w0.l_2.a(null, listState, contentPadding, false, spacedArrangement, null, null, false, listContent, composerImpl, 24576, 233);
            // Added after the list inside the same box and driven by pullState. Its modifier
            // passes 100.0F to b2.a_2.d.
            s7.d_2.c(boxScope.a(b2.a_2.d(emptyModifier, 100.0F), b2.b_2.b), pullState, composerImpl, 0, 0);
            l1_2.A(composerImpl, false, true, false, false);
        }
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposableScreenLambda(viewModel, onOptionClick, detailsModifier, onRefresh, changed, defaults);
        }
    }

    /**
     * Draws a transit leg as a column: a row holding the mode icon and the upper-cased headSign
     * text, then a bar filled from headSignColor. k8.c_2.j is called on modifier and leg with
     * their names before anything is drawn.
     */
    public static final void renderLeg(Modifier modifier, TransitLegUiModel leg, p1.n_2 composer, int changed) {
        k8.c_2.j(modifier, "modifier");
        k8.c_2.j(leg, "leg");
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(14590077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same 19/18 test as in renderLegItem, applied to the modifier and leg slots.
        if ((((changed & 48) == 0 ? dirty | (composerImpl.i(leg) ? 32 : 16) : dirty) & 19) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = b2.b_2.f0;
            // The column is sized through a_2.E with z0_2.Max, and its children are aligned with
            // b2.b_2.f0.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.E(modifier, z0_2.Max);
            composerImpl.V(-483455358);
            MeasurePolicy columnPolicy = v0.y_2.a(v0.n_2.c, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int columnKey = composerImpl.P;
            p1.r1_2 columnLocals = composerImpl.p();
            w2.l_2.e0.getClass();
            w2.j_2 constructor = w2.k_2.b;
            x1.f_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The applier check is computed once and reused for the inner row node, which is built
            // with the same constructor and setters as the column.
            boolean validApplier = composerImpl.a instanceof p1.e_2;
            if (!validApplier) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.k0();
            }
            w2.i_2 setMeasurePolicy = w2.k_2.f;
            m7.g_2.v(composerImpl, columnPolicy, setMeasurePolicy);
            w2.i_2 setLocals = w2.k_2.e;
            m7.g_2.v(composerImpl, columnLocals, setLocals);
            w2.i_2 setCompositeKey = w2.k_2.i;
            if (composerImpl.O || !k8.c_2.d(composerImpl.K(), columnKey)) {
                l1_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            l1_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = b2.b_2.X;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = v0.n_2.e;
            composerImpl.V(693286680);
            b2.o_2 emptyModifier = b2.o_2.b;
            MeasurePolicy rowPolicy = r1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int rowKey = composerImpl.P;
            p1.r1_2 rowLocals = composerImpl.p();
            x1.f_2 rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!validApplier) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.k0();
            }
            m7.g_2.v(composerImpl, rowPolicy, setMeasurePolicy);
            m7.g_2.v(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !k8.c_2.d(composerImpl.K(), rowKey)) {
                l1_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            l1_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.graphics.painter.Painter icon = m7.d_2.I0(TransportIcons.iconRes(leg.mode), composerImpl);
            p3_2 localColors = u2_2.a;
            // The icon is tinted with colour q from the u2_2.a local, the same colour used for the
            // label text.
            y5_2.a(icon, null, null, ((r2_2) composerImpl.m(localColors)).q, composerImpl, 48, 4);
            HeadSignUiModel line = leg.headSign;
            String lineName = line.headSignText.toUpperCase(Locale.ROOT);
            k8.c_2.i(lineName, "toUpperCase(...)");
            androidx.compose.ui.text.TextStyle labelStyle = ((kd_2) composerImpl.m(md_2.a)).m;
            // Starts from text style m and replaces its colour with q, which matches the icon
            // tint.
            androidx.compose.ui.text.TextStyle textStyle = d3.f0_2.a(0, 16777214, ((r2_2) composerImpl.m(localColors)).q, 0L, 0L, 0L, null, labelStyle, null, null, null, null);
            fd_2.b(lineName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65534);
            l1_2.A(composerImpl, false, true, false, false);
            // Coloured bar in the line's colour below the label
            t_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(emptyModifier,
                    smallSpacing), 1.0F), c1.f_2.a(10)), m7.a_2.q0(line.headSignColor), m0_2.a), composerImpl, 0);
            // These four closing calls balance the row and column groups opened above, in reverse
            // order.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DelegatingComposable(modifier, leg, changed, 24);
        }
    }

    /**
     * Draws a lazy row for one option, with content from a DispatchLambda built on the option, and
     * a separator below it. It then hands a block tied to the row's list state to s_2.c together
     * with the option's legs.
     */
    public static final void renderOptionHeader(TravelOptionUiModel option, p1.n_2 composer, int changed) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(522509185);
        if ((((changed & 6) == 0 ? (composerImpl.i(option) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // rowState starts at index 0 and is the input that decides whether the cached
            // ViewModelLambdaHolder block is rebuilt.
            LazyListState rowState = l0_2.a(0, composerImpl, 3);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = b2.b_2.Y;
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(12, 0.0F, 2);
            b2.o_2 emptyModifier = b2.o_2.b;
            Modifier rowModifier = b2.a_2.d(emptyModifier, 2.0F);
            composerImpl.V(892186);
            boolean optionChanged = composerImpl.i(option);
            Object cachedContent = composerImpl.K();
            Object emptySlot = p1.m_2.a;
            // The row content lambda is rebuilt only when a different option arrives or the slot
            // is empty.
            if (optionChanged || cachedContent == emptySlot) {
                cachedContent = new DispatchLambda(option, 28);
                composerImpl.h0(cachedContent);
            }
            ei.f_2 rowContent = (ei.f_2) cachedContent;
            composerImpl.t(false);
            w0.l_2.c(rowModifier, rowState, contentPadding, false, null, verticalAlignment, null, false, rowContent, composerImpl, 196998, 216);
            // changed = 6 gives 6 & 3 == 2 in renderSeparator, so the separator never compares its
            // modifier. smallSpacing / -2 = -2 is passed to a_2.t, and b2.a_2.d receives 1.0F.
            renderSeparator(6, 0, composerImpl, b2.a_2.d(androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, smallSpacing / -2, 1), 1.0F));
            List legs = option.legs;
            composerImpl.V(910969);
            boolean stateChanged = composerImpl.g(rowState);
            Object cachedEffect = composerImpl.K();
            if (stateChanged || cachedEffect == emptySlot) {
                cachedEffect = new ViewModelLambdaHolder(rowState, null);
                composerImpl.h0(cachedEffect);
            }
            ei.h_2 scrollEffect = (ei.h_2) cachedEffect;
            composerImpl.t(false);
            // legs is the value handed with the block, while the block itself is rebuilt only when
            // rowState differs.
            s_2.c(legs, scrollEffect, composerImpl);
        }
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            // ActionLambda holds the option and the original changed value.
            scope.d = new ActionLambda(option, changed, 2);
        }
    }
}
