/*
 * A two-argument callback holding one captured object and one int, where invoke switches on
 * variant to choose what to run. Variant 0 fills a URL builder for a line-info lookup, using the
 * int as the line number. Variants 1 and 6 work on the p1.r_2 directly. At the end they store a
 * fresh ContentDispatcher of the same variant, with a null capture and the adjusted flags, into
 * the object returned by v(); if invoked, that stored callback re-enters the same branch. The
 * remaining variants cast the capture to one type and forward it with the p1.n_2 first argument
 * and a value computed from flags | 1.
 */
package app.transit3;

import android.content.Context;

import app.account.AccountResult;
import app.account.ResultState;
import app.account.TransactionStatus;
import app.account.ViewStateUpdater;
import app.card.TransitScreens;
import app.colors.ColorPalettes;
import app.departures.DeparturesViewModel;
import app.departures3.Departure;
import app.departures3.DisruptionUiModel;
import app.disruption2.PlanType;
import app.disruptions.DisruptionsContent;
import app.map.ui.AccountScreens;
import app.ordering.MessageType;
import app.ordering.Message;
import app.ticket.ui3.OrderStatusUiKt;
import app.planner2.PlanningStatus;
import app.product.LinkSection;
import app.product.ProductRow;
import app.recenttrips.RecentTripsStateViewModel;
import app.resources.Strings;
import app.screens.ScreenSections;
import validation.SectionHeader;
import app.startup.UiHelpers;
import app.startup2.LoadState;
import app.startup2.StatusComponents;
import app.auth2.TicketUiModel;
import app.transit.ui.ComposeHelpersKt;
import app.transit2.Direction;
import app.ui.compose3.DepartureComposablesKt;
import app.ui.compose3.DurationMapper;
import app.ui.compose3.SharedUtils;
import app.util.CommonHelpers;
import map.geo.Coordinates;
import ticket.RemainingTime;
import viewmodel2.AccountData;
import viewmodel2.LoadViewModel;

public final class ContentDispatcher implements ei.h_2 {
    public final int variant;
    /**
     * In variant 0 this is the line number placed in the URL path; in every other variant it is a
     * flags value that is ORed with 1 before use.
     */
    public final int flags;
    /**
     * The single capture; its expected type depends on variant, and the callbacks rebuilt by
     * variants 1 and 6 carry null here.
     */
    public final Object input;

    /**
     * Fixes variant 0, so a ContentDispatcher made this way always builds the line-info URL.
     */
    public ContentDispatcher(int flags, Direction direction) {
        this.variant = 0;
        this.flags = flags;
        this.input = direction;
    }

    /**
     * The argument order here is input, flags, variant, unlike the other constructor, which takes
     * flags before the direction.
     */
    public ContentDispatcher(Object input, int flags, int variant) {
        this.variant = variant;
        this.input = input;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch returns this one value, so the result says nothing about which branch ran.
        Object unit = rh.x_2.a;
        int flags = this.flags;
        Object input = this.input;
        // Variants 0 to 26 each have their own case; any negative value or one above 26 goes to
        // default.
        switch (this.variant) {
            case 0:
                Direction direction = (Direction) input;
                io.ktor.http.URLBuilder urlBuilder = (io.ktor.http.URLBuilder) first;
                io.ktor.http.URLBuilder it = (io.ktor.http.URLBuilder) second;
                k8.c_2.j(urlBuilder, "$this$url");
                k8.c_2.j(it, "it");
                urlBuilder.setProtocol(ah.e0_2.d);
                urlBuilder.setHost("transit-api.example");
                // Example: flags 12 gives the segments transit/v1, lines, 12, then the direction's
                // getApiValue() text, then lineinfo; a negative flags value would put a minus sign
                // into the path.
                SharedUtils.setPathSegments(urlBuilder, new String[]{"transit/v1", "lines", String.valueOf(flags), direction.getApiValue(), "lineinfo"});
                return unit;
            case 1:
                CommonHelpers.requireNonNull(input);
                p1.n_2 composer = (p1.n_2) first;
                ((Integer) second).intValue();
                // Only updateChangedFlags, never the raw flags, reaches the composer and the
                // restart callback, so bit 0 is always set in what is passed on.
                int updateChangedFlags = p1.s_2.o(flags | 1);
                p1.r_2 composerImpl = (p1.r_2) composer;
                composerImpl.W(-1030405911);
                // Runs the content unless the group can be skipped.
                if ((((updateChangedFlags & 6) == 0 ? (!composerImpl.i(null) ? 2 : 4) | updateChangedFlags : updateChangedFlags) & 3) != 2 || !composerImpl.B()) {
                    // The Context is read through composerImpl.m and cast; a value of another type
                    // makes the cast throw.
                    Context context = (Context) composerImpl.m(x2.y0_2.b);
                    k8.c_2.j(UiHelpers.stringOf(Strings.noticeText), "text");
                    UiHelpers.stringOf(Strings.noticeDetail);
                    throw null;
                }
                // Reached when the test above is false, that is when bits 0 and 1 of the adjusted
                // flags equal 2 and composerImpl.B() returns true; if bits 1 and 2 of
                // updateChangedFlags are both clear, 2 or 4 is ORed in first, depending on
                // composerImpl.i(null).
                composerImpl.P();
                p1.w1_2 endRestartGroup = composerImpl.v();
                // A null from v() leaves nowhere to store the restart callback, so the branch just
                // returns.
                if (endRestartGroup == null) {
                    return unit;
                }
                // The stored callback keeps variant 1 and the already adjusted flags but drops the
                // capture, passing null as input.
                endRestartGroup.d = new ContentDispatcher(null, updateChangedFlags, 1);
                return unit;
            case 2:
                // From here on the branches read this.input rather than the local copy; both hold
                // the same reference.
                DisruptionUiModel disruptionUiModel2 = (DisruptionUiModel) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags2 = p1.s_2.o(flags | 1);
                // Cases 2 to 26 follow one pattern: cast the capture, discard the unboxed Integer,
                // derive the flags from flags | 1, then pass the capture, the composer and the
                // flags in that order.
                AccountScreens.DisruptionNotice(disruptionUiModel2, (p1.n_2) first, updateChangedFlags2);
                return unit;
            case 3:
                PlanType planType2 = (PlanType) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags3 = p1.s_2.o(flags | 1);
                ComposeHelpersKt.DisruptionIcon(planType2, (p1.n_2) first, updateChangedFlags3);
                return unit;
            case 4:
                // Despite its name rowScope2, the capture is cast to BoxScope; a capture of any
                // other type makes this cast throw.
                androidx.compose.foundation.layout.BoxScope rowScope2 = (androidx.compose.foundation.layout.BoxScope) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags4 = p1.s_2.o(flags | 1);
                DepartureComposablesKt.countBadge(rowScope2, (p1.n_2) first, updateChangedFlags4);
                return unit;
            case 5:
                RecentTripsStateViewModel recentTripsStateViewModel2 = (RecentTripsStateViewModel) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags5 = p1.s_2.o(flags | 1);
                ScreenSections.ChipGroup(recentTripsStateViewModel2, (p1.n_2) first, updateChangedFlags5);
                return unit;
            case 6:
                CommonHelpers.requireNonNull(input);
                p1.n_2 composer2 = (p1.n_2) first;
                ((Integer) second).intValue();
                int updateChangedFlags6 = p1.s_2.o(flags | 1);
                p1.r_2 composerImpl2 = (p1.r_2) composer2;
                composerImpl2.W(-915131072);
                // Same test as in variant 1, with updateChangedFlags6 in place of
                // updateChangedFlags.
                if ((((updateChangedFlags6 & 6) == 0 ? (!composerImpl2.i(null) ? 2 : 4) | updateChangedFlags6 : updateChangedFlags6) & 3) != 2 || !composerImpl2.B()) {
                    Context context = (Context) composerImpl2.m(x2.y0_2.b);
                    // Draws through m1.lb_2.a using the background of
                    // ColorPalettes.disruptionColors and a content lambda that
                    // SharedUtils.composableLambda builds around a DisruptionsContent of variant
                    // 7, which carries the Context read just above.
                    m1.lb_2.a(androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.e(b2.o_2.b, 1.0f)), ((m1.k9_2) composerImpl2.m(m1.m9_2.a)).b, ColorPalettes.disruptionColors((m1.r2_2) composerImpl2.m(m1.u2_2.a), composerImpl2).background, 0L, 0.0f, 2, null, SharedUtils.composableLambda(composerImpl2, -892083813, new DisruptionsContent(7, null, context)), composerImpl2, 12779526, 88);
                } else {
                    // Taken only when the test is false; both paths then continue to the
                    // restart-callback code below.
                    composerImpl2.P();
                }
                p1.w1_2 endRestartGroup2 = composerImpl2.v();
                if (endRestartGroup2 == null) {
                    return unit;
                }
                // As in variant 1, the stored callback keeps variant 6 and the adjusted flags but
                // passes null as input.
                endRestartGroup2.d = new ContentDispatcher(null, updateChangedFlags6, 6);
                return unit;
            case 7:
                LoadViewModel loadViewModel2 = (LoadViewModel) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags7 = p1.s_2.o(flags | 1);
                app.transit.ui.TransitSheets.TripHistoryContent(loadViewModel2, (p1.n_2) first, updateChangedFlags7);
                return unit;
            case 8:
                ProductRow productRow = (ProductRow) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags8 = p1.s_2.o(flags | 1);
                ScreenSections.ProductRow(productRow, (p1.n_2) first, updateChangedFlags8);
                return unit;
            case 9:
                LinkSection linkSection = (LinkSection) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags9 = p1.s_2.o(flags | 1);
                ScreenSections.LinkSection(linkSection, (p1.n_2) first, updateChangedFlags9);
                return unit;
            case 10:
                TransactionStatus transactionStatus = (TransactionStatus) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags10 = p1.s_2.o(flags | 1);
                DurationMapper.showTransactionStatus(transactionStatus, (p1.n_2) first, updateChangedFlags10);
                return unit;
            case 11:
                ResultState resultState2 = (ResultState) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags11 = p1.s_2.o(flags | 1);
                ComposeHelpersKt.CardResultMessage(resultState2, (p1.n_2) first, updateChangedFlags11);
                return unit;
            case 12:
                AccountData accountData2 = (AccountData) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags12 = p1.s_2.o(flags | 1);
                TransitScreens.AccountInfoWarning(accountData2, (p1.n_2) first, updateChangedFlags12);
                return unit;
            case 13:
                ViewStateUpdater viewStateUpdater2 = (ViewStateUpdater) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags13 = p1.s_2.o(flags | 1);
                ComposeHelpersKt.showConsentFields(viewStateUpdater2, (p1.n_2) first, updateChangedFlags13);
                return unit;
            case 14:
                SectionHeader sectionHeader = (SectionHeader) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags14 = p1.s_2.o(flags | 1);
                ComposeHelpersKt.showValidationError(sectionHeader, (p1.n_2) first, updateChangedFlags14);
                return unit;
            case 15:
                AccountResult accountResult2 = (AccountResult) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags15 = p1.s_2.o(flags | 1);
                ComposeHelpersKt.statusIcon(accountResult2, (p1.n_2) first, updateChangedFlags15);
                return unit;
            case 16:
                TicketUiModel ticketUiModel2 = (TicketUiModel) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags16 = p1.s_2.o(flags | 1);
                AccountScreens.TicketHeader(ticketUiModel2, (p1.n_2) first, updateChangedFlags16);
                return unit;
            case 17:
                RemainingTime remainingTime2 = (RemainingTime) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags17 = p1.s_2.o(flags | 1);
                DepartureComposablesKt.ExpiredDateSection(remainingTime2, (p1.n_2) first, updateChangedFlags17);
                return unit;
            case 18:
                Message orderMessage2 = (Message) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags18 = p1.s_2.o(flags | 1);
                OrderStatusUiKt.OrderMessageCard(orderMessage2, (p1.n_2) first, updateChangedFlags18);
                return unit;
            case 19:
                MessageType messageType2 = (MessageType) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags19 = p1.s_2.o(flags | 1);
                OrderStatusUiKt.MessageStatusIcon(messageType2, (p1.n_2) first, updateChangedFlags19);
                return unit;
            case 20:
                PlanningStatus planningStatus2 = (PlanningStatus) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags20 = p1.s_2.o(flags | 1);
                ScreenSections.PlanningStatus(planningStatus2, (p1.n_2) first, updateChangedFlags20);
                return unit;
            case 21:
                Departure departure2 = (Departure) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags21 = p1.s_2.o(flags | 1);
                ComposeHelpersKt.DepartureRow(departure2, (p1.n_2) first, updateChangedFlags21);
                return unit;
            case 22:
                DeparturesViewModel departuresViewModel3 = (DeparturesViewModel) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags22 = p1.s_2.o(flags | 1);
                DepartureComposablesKt.DepartureStatusHeader(departuresViewModel3, (p1.n_2) first, updateChangedFlags22);
                return unit;
            case 23:
                // The kg.h_2 capture is handed to DurationMapper.showStringDesc unchanged, with no
                // conversion to text here.
                kg.h_2 stringDesc2 = (kg.h_2) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags23 = p1.s_2.o(flags | 1);
                DurationMapper.showStringDesc(stringDesc2, (p1.n_2) first, updateChangedFlags23);
                return unit;
            case 24:
                LoadState loadState2 = (LoadState) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags24 = p1.s_2.o(flags | 1);
                StatusComponents.StatusIcon(loadState2, (p1.n_2) first, updateChangedFlags24);
                return unit;
            case 25:
                androidx.compose.runtime.MutableState legUrlState2 = (androidx.compose.runtime.MutableState) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags25 = p1.s_2.o(flags | 1);
                SharedUtils.legUrlStateContent(legUrlState2, (p1.n_2) first, updateChangedFlags25);
                return unit;
            case 26:
                Coordinates coordinates2 = (Coordinates) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags26 = p1.s_2.o(flags | 1);
                DepartureComposablesKt.DistanceRow(coordinates2, (p1.n_2) first, updateChangedFlags26);
                return unit;
            default:
                // Default branch: any variant outside 0 to 26 expects an ei.i_2 capture and passes
                // it to UiHelpers.ThemedApp.
                ei.i_2 buttonContentSlot3 = (ei.i_2) this.input;
                ((Integer) second).intValue();
                int updateChangedFlags27 = p1.s_2.o(flags | 1);
                UiHelpers.ThemedApp(buttonContentSlot3, (p1.n_2) first, updateChangedFlags27);
                return unit;
        }
    }
}
