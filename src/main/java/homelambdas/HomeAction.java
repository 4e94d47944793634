package homelambdas;

import app.ui.compose.RefreshAction;
import functions.Callback0;
import viewmodel.HomeViewModel;

/**
 * The home top bar's two lifecycle actions on the header part of the home view model
 * (header.HeaderController, which HomeViewModel is): the same work as app.ui.compose.RefreshAction,
 * which this runs through the view model. Mode 0 cancels a running header refresh and starts a new
 * one; any other mode only cancels it.
 */
public final class HomeAction implements Callback0 {
    public final HomeViewModel viewModel;
    public final int mode;

    public HomeAction(HomeViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return new RefreshAction(this.viewModel, this.mode).invoke();
    }
}
