/*
 * Supplies view model factories through a two-argument invoke that passes a scope and injection
 * parameters straight to createViewModel. Unlike the core module there is no split into singles
 * here: every index yields a newly constructed view model. Indices 0 to 16 name specific types,
 * and any other value falls back to AboutViewModel. Only the search branch draws a dependency, a
 * Context, from the scope.
 */
package app.modules;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.about.AboutViewModel;
import app.departures.DeparturesViewModel;
import app.details.DetailsViewModel;
import app.di.parameter.InjectionParameters;
import app.di.scope.KoinScope;
import app.history.HistoryViewModel;
import app.home.HomeViewModel;
import app.navigation.NavigationViewModel;
import app.overview.OverviewViewModel;
import app.search.SearchViewModel;
import app.service.ServiceViewModel;
import app.subscription.NotificationSubscriptionManager;
import app.trip.TripDetailsViewModel;
import app.trip.TripFlowViewModel;
import app.trip.TripStatusViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import viewmodel2.CardViewModel;
import viewmodel2.ItemsViewModel;
import viewmodel2.PaymentViewModel;
import viewmodel2.SessionViewModel;
import viewmodel2.SubscriptionViewModel;

public final class ViewModelModule extends Lambda implements Function2 {
    /**
     * Selects the view model type and is fixed per instance, so index 8 always yields a
     * HistoryViewModel and index 17 an AboutViewModel.
     */
    public final int index;

    /**
     * super(2) sets the lambda arity to the two arguments invoke receives.
     */
    public ViewModelModule(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Builds a new instance on every call, with no caching; indices 0 to 16 are matched
     * explicitly, and anything else, such as 17, 40 or -1, reaches the default.
     */
    public final ViewModel createViewModel(KoinScope scope, InjectionParameters parameters) {
        switch (this.index) {
            case 0:
                // Each branch validates both arguments first, so a null scope or parameters throws
                // even though most branches ignore them.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new PaymentViewModel();
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SessionViewModel();
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new HomeViewModel();
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new OverviewViewModel();
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new NavigationViewModel();
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new DetailsViewModel();
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new DeparturesViewModel();
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SubscriptionViewModel();
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new HistoryViewModel();
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ItemsViewModel();
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new CardViewModel();
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new TripFlowViewModel();
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new TripDetailsViewModel();
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new TripStatusViewModel();
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolves a Context from the scope with no qualifier or parameters and passes it
                // to SearchViewModel; the cast fails with ClassCastException if the scope yields
                // an object that is not a Context.
                return new SearchViewModel((Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new NotificationSubscriptionManager();
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ServiceViewModel();
            // Catch-all: every index outside 0 to 16 builds an AboutViewModel, so an out-of-range
            // index never fails here.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AboutViewModel();
        }
    }

    /**
     * Always delegates to createViewModel; the casts throw ClassCastException if the arguments are
     * not a KoinScope and InjectionParameters.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return createViewModel((KoinScope) obj, (InjectionParameters) obj2);
    }
}
