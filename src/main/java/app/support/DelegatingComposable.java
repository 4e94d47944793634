/*
 * Lets thirty different composable calls share one class: kinds 0 to 28 each name a target, and
 * every other value of kind reaches a default. Each instance captures two values and a flags int
 * at construction and never changes them. On invoke, the branch for kind casts owner and modifier
 * to the types its target expects, ORs 1 into the stored flags, runs them through s_2.o and calls
 * the target with the supplied composer. The shared Unit.a is returned in every case.
 */
package app.support;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.account.Address;
import app.account.ResetPasswordState;
import planner.DepartureArrivalViewModel;
import app.card.TransitUiUtils;
import app.preferences.KoinComponentHolder;
import app.departures3.FavoriteStopWithRoutesUiModel;
import app.departures3.NearbyStopsViewModel;
import app.departures3.PublicTransportStopUiModel;
import app.departures3.Result;
import app.departures3.Stop;
import app.departures3.StopContent;
import app.departures3.TrainDepartureUiModel;
import app.map.MapControllerModel;
import app.map.ui.AccountScreens;
import xf.Navigator;
import app.notifications.NotificationSubscriptionUiModel;
import app.ticketing.TicketOrderSubmissionBundle;
import app.planner2.NonTransitLegUiModel;
import app.planner2.TransitLegUiModel;
import app.planner2.TravelOptionUiModel;
import app.planner2.TripEndLocation;
import app.planner2.TripLeg;
import app.planner2.TripStartLocation;
import app.product.ProductRow;
import app.screens.ChipGroup;
import app.startup2.LoadState;
import app.startup2.StatusComponents;
import app.survey.SurveyViewModel;
import app.ticket.ui3.OrderStatusUiKt;
import app.auth2.TicketUiModel;
import app.transit.ui.ComposeHelpersKt;
import app.travel.ui.TravelOptionViewsKt;
import app.ui.compose3.ComposableLambdas;
import app.ui.compose3.DepartureComposablesKt;
import app.ui.compose3.DurationMapper;

import androidx.compose.ui.Modifier;

import java.util.Date;
import java.util.List;
import java.util.Set;

import p1.Composer;
import androidx.compose.runtime.MutableState;
import p1.s_2;

import rh.Unit;

import ticket.TicketScanState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

// Forwards the two captured values to the composable selected by kind
public final class DelegatingComposable implements ei.h_2 {
    /**
     * kind is read only by the switch in invoke and is fixed at construction, so one instance
     * always calls the same target.
     */
    public final int kind;
    /**
     * owner is the first argument of the target in every branch except kinds 2 and 9, where it
     * goes second. Its runtime type must match the cast in the branch for kind, or invoke throws
     * ClassCastException. A null passes any cast and reaches the target as null.
     */
    public final Object owner;
    /**
     * modifier holds a value whose type depends on kind, for example a Navigator, an ei.a_2 or
     * ei.f_2 callback, a model, a List or a String. Only the default branch reads it as a
     * Modifier.
     */
    public final Object modifier;
    /**
     * changedFlags is kept as given, and bit 1 is added only at call time. A stored 6 is passed to
     * s_2.o as 7, and a stored 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Each argument is stored in the field of the same name.
     */
    public DelegatingComposable(Object owner, Object modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The Navigator comes first here but is stored in modifier, which is the field that the
     * branches for kinds 0, 2 and 9 cast to Navigator. The second argument becomes owner.
     */
    public DelegatingComposable(Navigator navigator, Object owner, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = navigator;
        this.owner = owner;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unit.a is read once, and every branch returns this same object.
        kotlin.Unit unit = Unit.a;
        // The fields are copied into locals before the switch, and each branch reads only these
        // copies.
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object modifier = this.modifier;
        Object owner = this.owner;
        switch (kind) {
            // Kind 0 requires a ProductRow in owner and a Navigator in modifier. The
            // Navigator-first constructor produces this layout when it is called with the
            // navigator and then the row.
            case 0: {
                ProductRow productRow = (ProductRow) owner;
                Navigator navigator = (Navigator) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The changed argument above is cast to Integer only to unbox it; its value is
                // dropped, and a non-Integer argument throws ClassCastException. The flags come
                // from changedFlags instead, and this holds in every branch.
                int flags = s_2.o(changedFlags | 1);
                ChipGroup.ProductRowItem(productRow, navigator, composer, flags);
                return unit;
            }
            // Kind 1 pairs an Address with an ei.f_2 callback. Kinds 11, 14, 15, 16 and 21 also
            // read modifier as ei.f_2.
            case 1: {
                Address address = (Address) owner;
                ei.f_2 callback = (ei.f_2) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                ComposeHelpersKt.AddressItem(address, callback, composer, flags);
                return unit;
            }
            // Kind 2 passes the Navigator from modifier first and the ResetPasswordState from
            // owner second.
            case 2: {
                Navigator navigator = (Navigator) modifier;
                ResetPasswordState resetPasswordState = (ResetPasswordState) owner;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                ChipGroup.ResetPasswordScreen(navigator, resetPasswordState, composer, flags);
                return unit;
            }
            // Kind 3 requires owner to be a PaddingValues, which is passed ahead of the
            // TravelOptionUiModel held in modifier.
            case 3: {
                PaddingValues boxScope = (PaddingValues) owner;
                TravelOptionUiModel travelOptionUiModel = (TravelOptionUiModel) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                ComposeHelpersKt.TravelOptionOverlay(boxScope, travelOptionUiModel, composer, flags);
                return unit;
            }
            // Kinds 4, 5, 7, 18, 19 and 20 all read modifier as an ei.a_2 action; here it
            // accompanies a NotificationSubscriptionUiModel.
            case 4: {
                NotificationSubscriptionUiModel notificationSubscriptionUiModel = (NotificationSubscriptionUiModel) owner;
                ei.a_2 action = (ei.a_2) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                DurationMapper.NotificationSubscription(notificationSubscriptionUiModel, action, composer, flags);
                return unit;
            }
            // Kinds 5, 10, 14 and 19 are the branches that call into SupportComposables.
            case 5: {
                MapControllerModel mapControllerModel = (MapControllerModel) owner;
                ei.a_2 action = (ei.a_2) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                SupportComposables.MapControls(mapControllerModel, action, composer, flags);
                return unit;
            }
            // Kinds 6 and 12 both expect a ColumnScope in owner, followed by a model taken from
            // modifier.
            case 6: {
                ColumnScope columnScope = (ColumnScope) owner;
                TicketUiModel ticketUiModel = (TicketUiModel) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                ComposeHelpersKt.TicketDetails(columnScope, ticketUiModel, composer, flags);
                return unit;
            }
            // Kind 7 also takes a TicketUiModel, but from owner instead of from modifier as in
            // kind 6.
            case 7: {
                TicketUiModel ticketUiModel = (TicketUiModel) owner;
                ei.a_2 action = (ei.a_2) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                ComposeHelpersKt.TicketCard(ticketUiModel, action, composer, flags);
                return unit;
            }
            // Kinds 8, 24 and 25 read owner as a Modifier and pass it first; here modifier must be
            // a TicketScanState.
            case 8: {
                Modifier layoutModifier = (Modifier) owner;
                TicketScanState ticketScanState = (TicketScanState) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                DepartureComposablesKt.TicketScan(layoutModifier, ticketScanState, composer, flags);
                return unit;
            }
            // Kind 9, like kind 2, passes the Navigator before the value held in owner.
            case 9: {
                Navigator navigator = (Navigator) modifier;
                TicketOrderSubmissionBundle ticketOrderSubmissionBundle = (TicketOrderSubmissionBundle) owner;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                // The Navigator must also be an app.navigation.AppNavigator and the composer a
                // p1.n_2, or these casts throw ClassCastException. Kinds 24 to 26 make the same
                // composer cast.
                OrderStatusUiKt.OrderStatusScreen((app.navigation.AppNavigator) navigator, ticketOrderSubmissionBundle, (p1.n_2) composer, flags);
                return unit;
            }
            // Kind 10 reads modifier as a raw List, so its element types are not checked here.
            case 10: {
                SurveyViewModel surveyViewModel = (SurveyViewModel) owner;
                List list = (List) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                SupportComposables.SurveyContent(surveyViewModel, list, composer, flags);
                return unit;
            }
            // Kinds 11 and 15 both go to ComposeHelpersKt with an ei.f_2 callback; they differ
            // only in the type owner must have and in the target.
            case 11: {
                StopContent stopContent = (StopContent) owner;
                ei.f_2 callback = (ei.f_2) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                ComposeHelpersKt.StopContentView(stopContent, callback, composer, flags);
                return unit;
            }
            // Kind 12 sends its ColumnScope to DurationMapper, whereas kind 6 sends it to
            // ComposeHelpersKt.
            case 12: {
                ColumnScope columnScope = (ColumnScope) owner;
                TrainDepartureUiModel trainDepartureUiModel = (TrainDepartureUiModel) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                DurationMapper.TrainDeparture(columnScope, trainDepartureUiModel, composer, flags);
                return unit;
            }
            // Kind 13 is the only branch that expects a RowScope in owner.
            case 13: {
                RowScope rowScope = (RowScope) owner;
                FavoriteStopWithRoutesUiModel favoriteStopWithRoutesUiModel = (FavoriteStopWithRoutesUiModel) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                ComposeHelpersKt.FavoriteStopRow(rowScope, favoriteStopWithRoutesUiModel, composer, flags);
                return unit;
            }
            // Kind 14 hands the NearbyStopsViewModel object itself to
            // SupportComposables.NearbyStops, together with the callback.
            case 14: {
                NearbyStopsViewModel nearbyStopsViewModel = (NearbyStopsViewModel) owner;
                ei.f_2 callback = (ei.f_2) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                SupportComposables.NearbyStops(nearbyStopsViewModel, callback, composer, flags);
                return unit;
            }
            case 15: {
                Result result = (Result) owner;
                ei.f_2 callback = (ei.f_2) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                ComposeHelpersKt.ResultContent(result, callback, composer, flags);
                return unit;
            }
            // Kind 16 is the only branch that calls TransitUiUtils.
            case 16: {
                PublicTransportStopUiModel publicTransportStopUiModel = (PublicTransportStopUiModel) owner;
                ei.f_2 callback = (ei.f_2) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                TransitUiUtils.PublicTransportStop(publicTransportStopUiModel, callback, composer, flags);
                return unit;
            }
            // Kind 17 is the only branch that reads modifier as an ei.j_2. Its List comes from
            // owner with unchecked element types, as in kind 27.
            case 17: {
                List list = (List) owner;
                ei.j_2 itemContent = (ei.j_2) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                ComposeHelpersKt.ItemList(list, itemContent, composer, flags);
                return unit;
            }
            // Kind 18 passes the MutableState object itself, not its current value.
            case 18: {
                MutableState state = (MutableState) owner;
                ei.a_2 action = (ei.a_2) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                AccountScreens.StateContent(state, action, composer, flags);
                return unit;
            }
            // Kinds 19 and 26 both use a DepartureArrivalViewModel, taken from owner here and from
            // modifier in kind 26.
            case 19: {
                DepartureArrivalViewModel departureArrivalViewModel = (DepartureArrivalViewModel) owner;
                ei.a_2 action = (ei.a_2) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                SupportComposables.DepartureArrival(departureArrivalViewModel, action, composer, flags);
                return unit;
            }
            case 20: {
                Date date = (Date) owner;
                ei.a_2 action = (ei.a_2) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                ComposeHelpersKt.DateSelector(date, action, composer, flags);
                return unit;
            }
            // Kind 21 reads owner as a raw Set, with no check of its element types.
            case 21: {
                Set set = (Set) owner;
                ei.f_2 callback = (ei.f_2) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                ComposeHelpersKt.FilterSelection(set, callback, composer, flags);
                return unit;
            }
            // Kinds 22 and 23 both carry a NonTransitLegUiModel in modifier; they differ only in
            // the location type held in owner and in the target.
            case 22: {
                TripStartLocation tripStartLocation = (TripStartLocation) owner;
                NonTransitLegUiModel nonTransitLegUiModel = (NonTransitLegUiModel) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                ComposeHelpersKt.TripStart(tripStartLocation, nonTransitLegUiModel, composer, flags);
                return unit;
            }
            case 23: {
                TripEndLocation tripEndLocation = (TripEndLocation) owner;
                NonTransitLegUiModel nonTransitLegUiModel = (NonTransitLegUiModel) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                ComposeHelpersKt.TripEnd(tripEndLocation, nonTransitLegUiModel, composer, flags);
                return unit;
            }
            // Kinds 24 to 26 call TravelOptionViewsKt and cast the composer to p1.n_2, which
            // throws ClassCastException for any other composer.
            case 24: {
                Modifier layoutModifier = (Modifier) owner;
                TransitLegUiModel transitLegUiModel = (TransitLegUiModel) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                TravelOptionViewsKt.renderLeg(layoutModifier, transitLegUiModel, (p1.n_2) composer, flags);
                return unit;
            }
            // Kind 25 differs from kind 24 only in reading modifier as a TripLeg instead of a
            // TransitLegUiModel and in calling renderLegItem.
            case 25: {
                Modifier layoutModifier = (Modifier) owner;
                TripLeg tripLeg = (TripLeg) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                TravelOptionViewsKt.renderLegItem(layoutModifier, tripLeg, (p1.n_2) composer, flags);
                return unit;
            }
            // Kind 26 requires owner to be a LazyItemScope.
            case 26: {
                LazyItemScope itemScope = (LazyItemScope) owner;
                DepartureArrivalViewModel departureArrivalViewModel = (DepartureArrivalViewModel) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                TravelOptionViewsKt.renderMissingPriceNotes(itemScope, departureArrivalViewModel, (p1.n_2) composer, flags);
                return unit;
            }
            // Kind 27 is the only branch that expects a KoinComponentHolder in modifier.
            case 27: {
                List list = (List) owner;
                KoinComponentHolder koinComponentHolder = (KoinComponentHolder) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                app.preferences.WidgetComponentList.ComponentList(list, koinComponentHolder, composer, flags);
                return unit;
            }
            // Kind 28 reads modifier as a String; a null there passes the cast and reaches
            // StatusLabel.
            case 28: {
                LoadState loadState = (LoadState) owner;
                String str = (String) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                StatusComponents.StatusLabel(loadState, str, composer, flags);
                return unit;
            }
            // Any kind outside 0 to 28, such as 29 or -1, lands here. It needs a Stop in owner and
            // a Modifier in modifier.
            default: {
                Stop stop = (Stop) owner;
                Modifier layoutModifier = (Modifier) modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.o(changedFlags | 1);
                ComposableLambdas.StopItem(stop, layoutModifier, composer, flags);
                return unit;
            }
        }
    }
}
