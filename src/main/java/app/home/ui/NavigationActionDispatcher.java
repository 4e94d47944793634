/*
 * Turns an integer actionId into a single navigation step on the given navigator and returns Unit.
 * Each id does one of three things: it navigates up or pops the back stack, it opens the home
 * route on a tab with a NavActionLambda or NavigationLambda argument, or it opens a fixed
 * destination. Several ids also log an analytics event or reset shared state first. Several ids
 * share the same step, and any id without its own case, including negative ones, falls through to
 * the voucher branch.
 */
package app.home.ui;

import app.navigation.CreateOvPayAccountScreen;
import app.navigation.EmailPreferencesDestination;
import app.navigation.FavouritesListDestination;
import app.navigation.FavouritesSearchDestination;
import app.navigation.HomeDestination;
import app.navigation.ModifyPersonalDataDestination;
import app.navigation.NavActionLambda;
import app.navigation.NotificationAddScreen;
import app.navigation.NotificationsScreen;
import app.navigation.PlannerTravelOptionDetailDestination;
import app.navigation.RedeemVoucherDestination;
import app.navigation.TicketPurchaseDestination;
import app.navigation.TimeStatusSettingsDestination;
import app.navigation.TravelWidgetsDestination;

import planner.PlannerSearchResults;
import planner.PlannerStore;

import app.navigation2.NavTab;

import app.ui.compose3.DurationMapper;

import rh.Unit;

import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;

import app.suspend.state.z1_2;

import app.trip2.NotificationType;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import xf.Navigator;

import app.preferences2.NavigationLambda;

public final class NavigationActionDispatcher implements ei.Action {
    /**
     * Set by the caller. Ids 0 to 28 have their own cases, and every other value reaches default.
     */
    public final int actionId;
    /**
     * The cases that navigate up cast this to DestinationsNavigator, so for those ids it must be
     * one, or a ClassCastException is thrown.
     */
    public final Navigator navigator;

    public NavigationActionDispatcher(Navigator navigator, int actionId) {
        this.actionId = actionId;
        this.navigator = navigator;
    }

    @Override  // ei.Action
    public Object run() {
        // Looked up once before the switch because cases 27 and 28 share the purchase destination,
        // and cases 5, 6 and 11 share the account-creation screen.
        TicketPurchaseDestination ticketPurchase = TicketPurchaseDestination.INSTANCE;
        CreateOvPayAccountScreen createAccount = CreateOvPayAccountScreen.INSTANCE;
        switch(this.actionId) {
            // Id 0 differs from ids 2, 22 and 23 only in that it also clears the route direction.
            case 0: {
                ((DestinationsNavigator)this.navigator).navigateUp();
                // Resets to null the route direction that StopOverviewAction stores before it
                // opens route details.
                wp.RouteMapState.routeDirection.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                HomeDestination homeDestination = HomeDestination.INSTANCE;
                // Builds the home route for the Directions tab. The lambda and the trailing 2 are
                // passed straight to NavigationHelper.
                mi.NavigationHelper.navigate(this.navigator, HomeDestination.buildRoute(NavTab.Directions), new NavActionLambda(22), 2);
                return Unit.INSTANCE;
            }
            case 2: {
                ((DestinationsNavigator)this.navigator).navigateUp();
                return Unit.INSTANCE;
            }
            case 3: {
                HomeDestination homeDestination = HomeDestination.INSTANCE;
                // Ids 3, 4, 9, 10 and 12 all open the Personal tab and differ only in the lambda
                // they pass along.
                mi.NavigationHelper.navigate(this.navigator, HomeDestination.buildRoute(NavTab.Personal), new NavActionLambda(24), 2);
                return Unit.INSTANCE;
            }
            case 4: {
                HomeDestination homeDestination = HomeDestination.INSTANCE;
                mi.NavigationHelper.navigate(this.navigator, HomeDestination.buildRoute(NavTab.Personal), new NavActionLambda(27), 2);
                return Unit.INSTANCE;
            }
            case 5: {
                // Ids 5, 6 and 11 all lead to the same account-creation screen.
                mi.NavigationHelper.navigate(this.navigator, createAccount, null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                mi.NavigationHelper.navigate(this.navigator, createAccount, null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                mi.NavigationHelper.navigate(this.navigator, EmailPreferencesDestination.instance, null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                mi.NavigationHelper.navigate(this.navigator, ModifyPersonalDataDestination.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                HomeDestination homeDestination = HomeDestination.INSTANCE;
                mi.NavigationHelper.navigate(this.navigator, HomeDestination.buildRoute(NavTab.Personal), new NavigationLambda(3), 2);
                return Unit.INSTANCE;
            }
            case 10: {
                HomeDestination homeDestination = HomeDestination.INSTANCE;
                mi.NavigationHelper.navigate(this.navigator, HomeDestination.buildRoute(NavTab.Personal), new NavigationLambda(9), 2);
                return Unit.INSTANCE;
            }
            case 11: {
                mi.NavigationHelper.navigate(this.navigator, createAccount, null, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                HomeDestination homeDestination = HomeDestination.INSTANCE;
                mi.NavigationHelper.navigate(this.navigator, HomeDestination.buildRoute(NavTab.Personal), new NavigationLambda(11), 2);
                return Unit.INSTANCE;
            }
            case 13: {
                // Calling getClass on the current results throws NullPointerException if they are
                // null, and this happens before anything is reset.
                z1_2 selectionState = PlannerStore.searchResults;
                ((PlannerSearchResults)selectionState.getValue()).getClass();
                // Replaces the planner results with an all-null PlannerSearchResults and clears
                // the selected location before going back, so the next reader of PlannerStore
                // finds neither.
                selectionState.post(new PlannerSearchResults(null, null, null));
                PlannerStore.selectedLocation.post(null);
                ((DestinationsNavigator)this.navigator).navigateUp();
                return Unit.INSTANCE;
            }
            case 14: {
                mi.NavigationHelper.navigate(this.navigator, PlannerTravelOptionDetailDestination.instance, null, 6);
                return Unit.INSTANCE;
            }
            case 15: {
                // Pops the back stack through NavigationHelper instead of calling navigateUp
                // directly.
                mi.NavigationHelper.popBackStack(this.navigator);
                return Unit.INSTANCE;
            }
            case 16: {
                mi.NavigationHelper.navigate(this.navigator, FavouritesListDestination.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                mi.NavigationHelper.navigate(this.navigator, FavouritesSearchDestination.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                mi.NavigationHelper.navigate(this.navigator, NotificationsScreen.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                mi.NavigationHelper.navigate(this.navigator, TimeStatusSettingsDestination.instance, null, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                mi.NavigationHelper.navigate(this.navigator, TravelWidgetsDestination.instance, null, 6);
                return Unit.INSTANCE;
            }
            case 21: {
                mi.NavigationHelper.navigate(this.navigator, NotificationAddScreen.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }
            case 22: {
                ((DestinationsNavigator)this.navigator).navigateUp();
                return Unit.INSTANCE;
            }
            case 23: {
                ((DestinationsNavigator)this.navigator).navigateUp();
                return Unit.INSTANCE;
            }
            case 24: {
                // The cancel event is logged before navigating up, so it is recorded even if the
                // navigator cast fails.
                AnalyticsTracker.INSTANCE.logEvent(AnalyticsEvent.tickets_activation_cancel);
                ((DestinationsNavigator)this.navigator).navigateUp();
                return Unit.INSTANCE;
            }
            case 25: {
                // The handler is an optional static callback. When it is unset, the notification
                // is skipped and the screen still closes.
                ei.Callback callback = DurationMapper.notificationHandler;
                if(callback != null) {
                    callback.invoke(NotificationType.AfterViewingTicketDetail);
                }
                ((DestinationsNavigator)this.navigator).navigateUp();
                return Unit.INSTANCE;
            }
            case 26: {
                ei.Callback callback = DurationMapper.notificationHandler;
                if(callback != null) {
                    callback.invoke(NotificationType.AfterViewingTicketDetail);
                }
                ((DestinationsNavigator)this.navigator).navigateUp();
                return Unit.INSTANCE;
            }
            case 27: {
                // Ids 27 and 28 both open ticket purchase and differ only in which analytics event
                // they log.
                AnalyticsTracker.INSTANCE.logEvent(AnalyticsEvent.tickets_empty_wallet_msg_tapped);
                mi.NavigationHelper.navigate(this.navigator, ticketPurchase, null, 6);
                return Unit.INSTANCE;
            }
            case 28: {
                AnalyticsTracker.INSTANCE.logEvent(AnalyticsEvent.tickets_wallet_purchase_button);
                mi.NavigationHelper.navigate(this.navigator, ticketPurchase, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by any id outside 0 to 28. It logs the voucher event and opens the
                // voucher route built with a null argument.
                AnalyticsTracker.INSTANCE.logEvent(AnalyticsEvent.tickets_voucher_fab_tapped);
                mi.NavigationHelper.navigate(this.navigator, RedeemVoucherDestination.INSTANCE.buildRoute(null), null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
