/*
 * Opens the product confirmation destination for the currently set date, as a no-argument action.
 * run reads the view model's dateState and builds a route from the stored title, duration and that
 * date through ProductConfirmationDestination. It then hands the route to
 * NavigationHelper.navigate with the stored navigator. Both variant branches do this identically.
 */
package app.ui2;

import app.date.DateHolder;
import app.navigation.ProductConfirmationDestination;
import functions.Action;
import kotlin.Unit;
import xf.Navigator;
import mi.NavigationHelper;
import app.account.TravelProductsViewModel;

public final class ResultNotifier implements Action {
    public final int variant;
    public final TravelProductsViewModel viewModel;
    public final Navigator context;
    public final String title;
    public final long durationMillis;

    public ResultNotifier(TravelProductsViewModel viewModel, Navigator navigator, String title, long durationMillis, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = navigator;
        this.title = title;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        DateHolder dateHolder = (DateHolder) this.viewModel.dateState.getValue();
        Navigator navigator = this.context;
        int variant = this.variant;
        // When dateState holds null, run returns Unit without building a route, so calling the
        // action before a date is set has no effect.
        if (dateHolder != null) {
            long duration = this.durationMillis;
            String title = this.title;
            switch (variant) {
                case 0:
                    zf.e_2 route = ProductConfirmationDestination.instance.buildRoute(title, duration, dateHolder);
                    NavigationHelper.navigate(navigator, route, null, 6);
                    return unit;
                default:
                    zf.e_2 route2 = ProductConfirmationDestination.instance.buildRoute(title, duration, dateHolder);
                    NavigationHelper.navigate(navigator, route2, null, 6);
                    return unit;
            }
        } else {
            return unit;
        }
    }
}
