/*
 * Supplies one group of definition factories, one per index, all reached through a two-argument
 * invoke that receives a scope and injection parameters. invoke sends indices 0 to 16 to
 * createSingle and every other index to createViewModel, so a given instance always builds the
 * same kind of object. Each branch first rejects a null scope or parameters, then constructs its
 * object, in one case resolving a dependency from the scope. Index 16 is the one branch with side
 * effects: it seeds the install time and a default theme in shared preferences when those keys are
 * absent, then returns a new AppStartup.
 */
package app.modules;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.account.FeatureComponent;
import app.account.LazyInitializer;
import app.account.PrefillFormViewModel;
import app.account.ProductsViewModel;
import app.clock.Clocks;
import app.common.SectionHeader;
import app.departurearrival.DepartureArrivalStore;
import planner.DepartureArrivalViewModel;
import app.departures.StopsViewModel;
import app.departures3.FavouriteDepartureRepository;
import app.departures3.LazyKoinHolder;
import app.departures3.TransitViewModel;
import app.di.parameter.InjectionParameters;
import app.di.scope.KoinScope;
import app.favorites.FavoriteAdder;
import app.favorites.FavouriteProviderFactory;
import app.favorites.FavouriteScope;
import app.favorites.FavouriteStateProvider;
import app.map.MapControllerModel;
import app.option.OptionViewModel;
import viewmodel.CheckoutViewModel;
import viewmodel.PaymentDetailsViewModel;
import viewmodel.PaymentMethodsViewModel;
import viewmodel.WalletViewModel;
import app.preferences.KoinComponentHolder;
import app.prefs.PreferenceStore;
import app.prefs.typed.TypedPreferences;
import app.recenttrips.RecentTripsStateViewModel;
import app.routes.RouteOverviewViewModel;
import app.routes.SearchLinesViewModel;
import app.shared.DefaultValues;
import app.startup.AppStartup;
import app.time.DateValue;
import traffic.TravelProductsScreen;
import app.ui.compose3.Buttons;
import app.values.ProductValues;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import viewmodel2.EditorViewModel;
import viewmodel2.ListViewModel;
import viewmodel2.ProfileViewModel;
import viewmodel2.SettingsViewModel;
import viewmodel2.SummaryViewModel;

public final class CoreModule extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke, createSingle and createViewModel, and is fixed at
     * construction, so an instance built with 5 always yields a FavouriteDepartureRepository.
     */
    public final int index;

    /**
     * super(2) declares the lambda's arity, matching the two arguments invoke takes.
     */
    public CoreModule(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Covers indices 17 to 28 explicitly, and any other value lands on the default and builds a
     * ProfileViewModel. Through invoke, only indices outside 0 to 16 reach here, so index 29 or -1
     * both produce a ProfileViewModel. A fresh object is created on every call.
     */
    public final ViewModel createViewModel(KoinScope scope, InjectionParameters parameters) {
        switch (this.index) {
            case 17:
                // Each branch checks both arguments before building anything, so a null scope or
                // parameters fails here with an exception naming the receiver or it, even in
                // branches that never use them.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new MapControllerModel();
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new PaymentDetailsViewModel();
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new PaymentMethodsViewModel();
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new WalletViewModel();
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new CheckoutViewModel();
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The only view model here that needs the scope: it resolves a Boolean with no
                // qualifier and no parameters, then unboxes it, so a null result would throw
                // NullPointerException before the OptionViewModel exists.
                return new OptionViewModel(((Boolean) scope.get(null, Reflection.getOrCreateKotlinClass(Boolean.class), null)).booleanValue());
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SummaryViewModel();
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ListViewModel();
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new EditorViewModel();
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SettingsViewModel();
            case 27:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new DepartureArrivalViewModel();
            case 28:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new StopsViewModel();
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ProfileViewModel();
        }
    }

    /**
     * Casts the raw arguments to KoinScope and InjectionParameters, so arguments of other types
     * fail with ClassCastException before any factory runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Indices 0-16 are single definitions, all others are view models
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return createSingle((KoinScope) obj, (InjectionParameters) obj2);
            default:
                return createViewModel((KoinScope) obj, (InjectionParameters) obj2);
        }
    }

    /**
     * Handles indices 0 to 15 explicitly, and through invoke index 16 reaches the default; a
     * direct call with any other unmatched index also runs that startup branch.
     */
    public final Object createSingle(KoinScope scope, InjectionParameters parameters) {
        switch (this.index) {
            case 0:
                // Same fail-fast null checks as the view model branches, reported under the single
                // receiver name.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Receives null as its first argument and DefaultValues.EMPTY as its second;
                // nothing is resolved from the scope.
                return new PrefillFormViewModel(null, DefaultValues.EMPTY);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ProductsViewModel(null);
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new FeatureComponent();
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new KoinComponentHolder();
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new LazyKoinHolder();
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new FavouriteDepartureRepository();
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new RecentTripsStateViewModel();
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new DepartureArrivalStore();
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new FavouriteScope();
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new FavoriteAdder();
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new FavouriteStateProvider();
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new FavouriteProviderFactory(0);
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new TransitViewModel();
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new TravelProductsScreen(0);
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new RouteOverviewViewModel();
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SearchLinesViewModel();
            // Preference seeding runs before the AppStartup is returned, so the keys are checked
            // and written each time this definition is resolved, and only missing keys are
            // touched.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                AppStartup startup = new AppStartup(0);
                SectionHeader.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(startup, 15));
                // Both handles come from the same PreferenceStore: the presence checks below read
                // its raw SharedPreferences, while themeMode is written through the typed wrapper.
                PreferenceStore preferenceStore = Buttons.getPreferences();
                TypedPreferences typedPreferences = ProductValues.wrap(preferenceStore);
                SharedPreferences sharedPreferences = preferenceStore.preferences;
                // Store the install time only on the first launch
                if (!sharedPreferences.contains("appInstallDate")) {
                    DateValue.Companion.getClass();
                    // Takes the current UTC instant and keeps whole seconds since the epoch, so an
                    // instant 90.7 seconds after the epoch is stored as 90.
                    long epochSecond = new DateValue(Clocks.utcNow("systemUTC().instant()")).instant.getEpochSecond();
                    SharedPreferences.Editor editor = sharedPreferences.edit().putLong("appInstallDate", epochSecond);
                    Intrinsics.checkNotNullExpressionValue(editor, "putLong(...)");
                    // commitSynchronously picks a blocking commit, which writes to disk before
                    // returning, over apply, which updates memory at once and writes in the
                    // background.
                    if (preferenceStore.commitSynchronously) {
                        editor.commit();
                    } else {
                        editor.apply();
                    }
                }
                // Like the install date, themeMode is seeded with Auto only when no value is
                // stored yet.
                if (!sharedPreferences.contains("themeMode")) {
                    typedPreferences.put("themeMode", "Auto");
                }
                // The AppStartup built at the top of this branch is the value handed back as the
                // single, after the preference writes above.
                return startup;
            }
        }
    }
}
