/*
 * Maps an integer action code to one navigation step. The single method a() reads the code fixed
 * at construction and handles it in one of two ways. Some codes call a() on the navigator viewed
 * as xf.a_2. Others hand a destination object to NavigationHelper.Y, sometimes after logging an
 * analytics event or clearing a shared state. Every branch returns the same kotlin.Unit value.
 */
package app.ui2;

import app.departures4.UiDefaults;
import app.holder.PendingResultHolder;
import app.navigation.AddDeviceOrPaymentCardDestination;
import app.navigation.AppSettingsScreen;
import app.navigation.CreateOvPayAccountScreen;
import app.navigation.CustomerServiceScreen;
import app.navigation.FavouritesListDestination;
import app.navigation.FavouritesSearchDestination;
import app.navigation.LinesAndStopsOverviewDestination;
import app.navigation.LoginScreenDestination;
import app.navigation.MyAccountScreen;
import app.navigation.PlannerDestination;
import app.navigation.ProductSelectionDestination;
import app.navigation.PublicTransportDestination;
import app.navigation.ElroRiaScreen;
import app.navigation.StopSearchScreen;
import app.navigation.TicketPurchaseDestination;
import app.navigation.TravelWidgetsDestination;
import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;
import mi.NavigationHelper;

// Runs the home screen action selected by its index: going back or opening a destination.
public final class HomeMenuAction implements ei.a_2 {
    /**
     * Selects the branch in a(). Codes 0 to 28 each have their own case, and every other value,
     * negative ones included, falls to default.
     */
    public final int action;
    /**
     * Receives every navigation call. Branches that call a() on it need it to also implement
     * xf.a_2, or the cast throws ClassCastException.
     */
    public final xf.c_2 navigator;

    /**
     * The arguments come as navigator then action, the reverse of the field order. Both are stored
     * unchanged and never reassigned.
     */
    public HomeMenuAction(xf.c_2 navigator, int action) {
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Singletons used by more than one case are read once up front. For example,
        // addDeviceOrPaymentCard serves cases 1, 24, 25 and 26, and appSettings serves 14 and 22.
        FavouritesSearchDestination favouritesSearch = FavouritesSearchDestination.INSTANCE;
        AppSettingsScreen appSettings = AppSettingsScreen.INSTANCE;
        AddDeviceOrPaymentCardDestination addDeviceOrPaymentCard = AddDeviceOrPaymentCardDestination.INSTANCE;
        // This one Unit value is returned from every branch, so the caller gets no sign of which
        // case ran.
        kotlin.Unit unit = rh.x_2.a;
        int actionId = action;
        xf.c_2 navigator = this.navigator;
        switch (actionId) {
            case 0:
                ((xf.a_2) navigator).a();
                return unit;
            case 1:
                // Each NavigationHelper.Y call passes the navigator, the destination, null and the
                // constant 6, in that order.
                NavigationHelper.Y(navigator, addDeviceOrPaymentCard, null, 6);
                return unit;
            case 2:
                ((xf.a_2) navigator).a();
                return unit;
            case 3:
                // Cases 3 and 4 clear UiDefaults.defaultState through l(null) before calling a()
                // on the navigator. Cases 0, 2, 5, 6, 7 and 28 only call a().
                UiDefaults.defaultState.l(null);
                ((xf.a_2) navigator).a();
                return unit;
            case 4:
                UiDefaults.defaultState.l(null);
                ((xf.a_2) navigator).a();
                return unit;
            case 5:
                ((xf.a_2) navigator).a();
                return unit;
            case 6:
                ((xf.a_2) navigator).a();
                return unit;
            case 7:
                ((xf.a_2) navigator).a();
                return unit;
            case 8:
                NavigationHelper.Y(navigator, favouritesSearch, null, 6);
                return unit;
            case 9:
                NavigationHelper.Y(navigator, favouritesSearch, null, 6);
                return unit;
            case 10:
                // The analytics event is logged before the navigation call, so it is recorded even
                // if that call throws. Cases 12, 15, 16, 17 and 18 use the same order.
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.home_edit_favourites);
                NavigationHelper.Y(navigator, FavouritesListDestination.INSTANCE, null, 6);
                return unit;
            case 11:
                NavigationHelper.Y(navigator, PublicTransportDestination.INSTANCE, null, 6);
                return unit;
            case 12:
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.home_quick_action_shared);
                NavigationHelper.Y(navigator, ElroRiaScreen.INSTANCE, null, 6);
                return unit;
            case 13:
                NavigationHelper.Y(navigator, TravelWidgetsDestination.instance, null, 6);
                return unit;
            case 14:
                NavigationHelper.Y(navigator, appSettings, null, 6);
                return unit;
            case 15:
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.home_quick_action_planner);
                NavigationHelper.Y(navigator, PlannerDestination.instance, null, 6);
                return unit;
            case 16:
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.home_quick_action_buy_a_ticket);
                NavigationHelper.Y(navigator, TicketPurchaseDestination.INSTANCE, null, 6);
                return unit;
            case 17:
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.home_quick_action_search_stops);
                NavigationHelper.Y(navigator, StopSearchScreen.INSTANCE, null, 6);
                return unit;
            case 18:
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.home_quick_action_routes_overview);
                LinesAndStopsOverviewDestination linesAndStops = LinesAndStopsOverviewDestination.INSTANCE;
                // Unlike the other cases, this one passes a route built by createRoute(false,
                // false) instead of the destination singleton itself.
                NavigationHelper.Y(navigator, LinesAndStopsOverviewDestination.createRoute(false, false), null, 6);
                return unit;
            case 19:
                // The result of createRoute is cast to zf.f_2 before it is passed on. A result of
                // any other type would throw ClassCastException here.
                NavigationHelper.Y(navigator, (zf.f_2) LoginScreenDestination.INSTANCE.createRoute(""), null, 6);
                return unit;
            case 20:
                NavigationHelper.Y(navigator, CustomerServiceScreen.INSTANCE, null, 6);
                return unit;
            case 21:
                NavigationHelper.Y(navigator, MyAccountScreen.INSTANCE, null, 6);
                return unit;
            case 22:
                // Same destination as case 14, through the local read once at the top.
                NavigationHelper.Y(navigator, appSettings, null, 6);
                return unit;
            case 23:
                NavigationHelper.Y(navigator, CreateOvPayAccountScreen.INSTANCE, null, 6);
                return unit;
            case 24:
                NavigationHelper.Y(navigator, addDeviceOrPaymentCard, null, 6);
                return unit;
            case 25:
                NavigationHelper.Y(navigator, addDeviceOrPaymentCard, null, 6);
                return unit;
            case 26:
                NavigationHelper.Y(navigator, addDeviceOrPaymentCard, null, 6);
                return unit;
            case 27:
                NavigationHelper.Y(navigator, ProductSelectionDestination.INSTANCE, null, 6);
                return unit;
            case 28:
                ((xf.a_2) navigator).a();
                return unit;
            default:
                ((xf.a_2) navigator).a();
                // PendingResultHolder.state is reset to null only after a() on the navigator
                // returns. If that call throws, the state keeps its old value.
                PendingResultHolder.state.setValue(null);
                return unit;
        }
    }
}
