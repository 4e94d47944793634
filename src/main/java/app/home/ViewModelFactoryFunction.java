/*
 * No-argument function over a NavigationViewModel. Kind 0 calls refresh and returns x_2.a; any
 * other kind returns a new HeadlineViewModel.
 */
package app.home;

import app.headline.HeadlineState;
import app.headline.HeadlineViewModel;
import app.navigation.NavigationViewModel;
import rh.x_2;

public final class ViewModelFactoryFunction implements ei.a_2 {
    public final int kind;
    public final NavigationViewModel viewModel;

    public ViewModelFactoryFunction(NavigationViewModel navigationViewModel, int kind) {
        this.kind = kind;
        this.viewModel = navigationViewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        NavigationViewModel navigationViewModel = this.viewModel;
        switch (kind) {
            case 0:
                navigationViewModel.refresh();
                return x_2.a;
            default:
                // The headline state is read when a() runs, so each HeadlineViewModel starts from
                // the value current at that call, not any later one.
                return new HeadlineViewModel((HeadlineState) navigationViewModel.headlineState.getValue(), v9.a_2.E(navigationViewModel));
        }
    }
}
