/*
 * Acts as one callback class whose behaviour is picked by the integer given at construction, so
 * each instance stands in for a different small function. Most cases cast the argument to an
 * expected type, null-check it and return either the argument, a value derived from it, or Unit.
 * Case 20 fills a ProviderRegistry: it registers a batch of per-request factory definitions, then
 * a batch of singleton definitions, under the root qualifier. The default case turns a regex match
 * into a FilteredString, stripping a "%u%" marker and recording whether it was present. Instances
 * hold no state besides the case index, so repeated calls with equal input give equal results,
 * apart from the registry mutation in case 20 and the logging in cases 21 and 22.
 */
package app.cart;

import android.util.Log;

import app.account.FeatureComponent;
import app.account.PrefillFormViewModel;
import app.account.ProductsViewModel;
import app.startup.AppStartup;
import androidx.compose.foundation.a_2;
import app.departurearrival.DepartureArrivalStore;
import planner.DepartureArrivalStateModel;
import planner.DepartureArrivalViewModel;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import definition.ProviderDefinition;
import definition.ProviderKind;
import app.departures.DeparturesViewModel;
import app.departures.StopsViewModel;
import app.departures3.LazyKoinHolder;
import app.departures3.FavouriteDepartureRepository;
import app.departures3.NonTrainDepartureUiModel;
import app.departures3.TransitViewModel;
import app.favorites.FavoriteAdder;
import app.favorites.FavouriteProviderFactory;
import app.favorites.FavouriteScope;
import app.favorites.FavouriteStateProvider;
import filters.Filter;
import functions.Callback;
import map.geo.BoundingBox;
import geometry.Offsets;
import graphics.ColorCompanion;
import graphics.ProductDetails;
import androidx.compose.ui.text.input.TextFieldValue;
import instance.FactoryProvider;
import instance.SingletonProvider;
import internal.Intrinsics;
import java.util.regex.Matcher;
import viewmodel2.SummaryViewModel;
import kotlin.Unit;
import app.about.AboutViewModel;
import app.map.MapControllerModel;
import app.modules.AppConfig;
import app.modules.CoreModule;
import app.modules.ViewModelModule;
import viewmodel.HomeViewModel;
import app.overview.OverviewViewModel;
import app.history.HistoryViewModel;
import app.preferences.HomeItemType;
import app.preferences.KoinComponentHolder;
import app.progress.FilteredString;
import qualifier.ScopeQualifier;
import app.recenttrips.RecentTripsStateViewModel;
import reflect.ClassReference;
import app.registry.ProviderRegistry;
import app.routes.RouteOverviewViewModel;
import app.routes.SearchLinesViewModel;
import scope.KoinRegistry;
import app.search.SearchViewModel;
import app.service.ServiceViewModel;
import app.state.ComposeHelpers;
import app.subscription.NotificationSubscriptionManager;
import text.RegexMatch;
import text.StringUtils;
import app.departures2.DeparturesScreen;
import app.option.OptionViewModel;
import app.details.DetailsViewModel;
import traffic.TravelProductsScreen;
import app.transit2.FavoriteStopUiModel;
import app.trip.TripDetailsViewModel;
import app.trip.TripFlowViewModel;
import app.trip.TripStatusViewModel;
import androidx.compose.ui.Modifier;
import app.util.AppUtils;
import viewmodel.CheckoutViewModel;
import viewmodel.PaymentDetailsViewModel;
import viewmodel.PaymentMethodsViewModel;
import viewmodel.WalletViewModel;
import viewmodel2.CardViewModel;
import viewmodel2.ItemsViewModel;
import viewmodel2.LoadViewModel;
import viewmodel2.LoginViewModel;
import viewmodel2.PaymentViewModel;
import viewmodel2.PollingViewModel;
import viewmodel2.ProfileViewModel;
import viewmodel2.SessionViewModel;
import viewmodel2.SettingsViewModel;
import viewmodel2.SubscriptionViewModel;

/**
 * Every case shares this single invoke method; callers that need a given behaviour must construct
 * the instance with the matching case index.
 */
public final class SwitchingFunction implements Callback {

    /**
     * Fixed for the instance's lifetime. Values 0 to 22 have their own case, and any other value,
     * including negatives, falls to the regex-match default.
     */
    public final int caseIndex;

    /**
     * No range check happens here, so an index with no case is not rejected; it silently selects
     * the default branch on every call.
     */
    public SwitchingFunction(int i) {
        this.caseIndex = i;
    }


    /**
     * The argument's runtime type must match what the chosen case casts to, otherwise a
     * ClassCastException is thrown before any other work. Integer results are autoboxed because
     * the return type is Object.
     */
    @Override
    public final Object invoke(Object obj) {
        // Held in a local so the many Unit-returning cases share one reference.
        Unit unit = Unit.INSTANCE;
        // Cases are independent: none falls through, since every branch ends in a return.
        switch (this.caseIndex) {
            case 0:
                // Unboxes and reboxes, so the result equals the input, for example 7 gives 7. A
                // null argument throws NullPointerException at the unboxing, and cases 5, 6 and 9
                // behave the same way.
                return ((Integer) obj).intValue();
            case 1:
                // The argument is the Modifier to be extended, which is why it is checked under
                // the receiver-style name rather than "it".
                Modifier $this$conditional = (Modifier) obj;
                Intrinsics.checkNotNullParameter($this$conditional, "$this$conditional");
                final ColorCompanion[] colorCompanionArr = new ColorCompanion[2];
                // The first color is the base color with its alpha set to 0.25f, the second is the
                // edge color unchanged. They go into the array in index order, so the faded color
                // comes first in the list handed to ProductDetails and swapping the two
                // assignments would reverse it.
                final long faded = ColorCompanion.withAlpha(ColorCompanion.BASE_COLOR, 0.25f);
                colorCompanionArr[0] = new ColorCompanion(faded);
                final long j = ColorCompanion.EDGE_COLOR;
                colorCompanionArr[1] = new ColorCompanion(j);
                // The two colors become a list and are bundled with the default offset,
                // Float.POSITIVE_INFINITY and 0 into a ProductDetails, which is then passed along
                // with the incoming modifier to a_2.e; whatever that call returns is the result.
                return a_2.e($this$conditional, new ProductDetails(AppUtils.listOfArgs(colorCompanionArr), Offsets.DEFAULT_OFFSET, Float.POSITIVE_INFINITY, 0));
            case 2:
                // Returns the same String it receives, after the null check.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it;
            case 3:
                // Accepts the map only to check it; no map call is made and Unit is returned.
                MapboxMap it2 = (MapboxMap) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return unit;
            case 4:
                // Like case 3, only the cast and null check run, then Unit.
                BoundingBox bounds = (BoundingBox) obj;
                Intrinsics.checkNotNullParameter(bounds, "it");
                return unit;
            case 5:
                return ((Integer) obj).intValue();
            case 6:
                return ((Integer) obj).intValue();
            case 7:
                // DeparturesScreen.spacing is read into a local but the result depends only on the
                // argument.
                NonTrainDepartureUiModel it3 = (NonTrainDepartureUiModel) obj;
                float spacing = DeparturesScreen.spacing;
                Intrinsics.checkNotNullParameter(it3, "it");
                // The result is the model's hashCode, boxed to Integer, so two models that are
                // equal under their equals contract give the same value.
                return it3.hashCode();
            case 8:
                // Same behaviour as case 2: the String is returned as-is after the null check.
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4;
            case 9:
                return ((Integer) obj).intValue();
            case 10:
                // Doubles with plain int arithmetic, for example 21 gives 42. Inputs above
                // 1073741823 overflow and wrap, so 1073741824 gives -2147483648.
                return ((Integer) obj).intValue() * 2;
            case 11:
                // Negates the value, for example 5 gives -5. Integer.MIN_VALUE has no positive
                // counterpart in int and negates to itself.
                return -((Integer) obj).intValue();
            case 12:
                // Unlike the other Unit cases there is no null check here, so a null argument
                // passes the cast and still returns Unit; a non-Filter argument throws
                // ClassCastException.
                Filter filter = (Filter) obj;
                return unit;
            case 13:
                // Maps a favourite stop to its stopId field, which is read directly rather than
                // through a getter.
                FavoriteStopUiModel favoriteStop = (FavoriteStopUiModel) obj;
                Intrinsics.checkNotNullParameter(favoriteStop, "it");
                return favoriteStop.stopId;
            case 14:
                // Cases 14 to 16 only validate the argument's type and non-null value, then return
                // Unit.
                Intrinsics.checkNotNullParameter((DepartureArrivalStateModel) obj, "it");
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((TextFieldValue) obj, "it");
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 17:
                // Returns the same HomeItemType it receives once the null check passes.
                final HomeItemType homeItemType = (HomeItemType) obj;
                Intrinsics.checkNotNullParameter(homeItemType, "it");
                return homeItemType;
            // The unboxing result is discarded; it still throws NullPointerException on null and
            // ClassCastException on a non-Boolean, so only the type and presence of the argument
            // are enforced.
            case 18:
                ((Boolean) obj).booleanValue();
                return unit;
            // Same pattern as case 18 but for Integer: the value is unboxed and ignored, and Unit
            // is returned.
            case 19:
                ((Integer) obj).intValue();
                return unit;
            case 20:
                // The registry passed in is the one being filled; every definition below is
                // registered on it, not on the AppConfig settings registry read on the next line.
                final ProviderRegistry $this$module = (ProviderRegistry) obj;
                final ProviderRegistry module = AppConfig.settings;
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                // Each factory object is built with an integer that is passed straight to its
                // constructor; the definition records it together with the class it is bound to,
                // so the pairing of integer and class is what decides what gets built for that
                // class.
                final CoreModule departureArrivalFactory = new CoreModule(27);
                // One kind value is shared by all per-request definitions in this block; the
                // singleton block further down switches to ProviderKind.Singleton.
                final ProviderKind factoryKind = ProviderKind.Factory;
                // All definitions in this case, factory and singleton alike, use the root
                // qualifier, so each is told apart only by its class reference.
                final ScopeQualifier qualifier = KoinRegistry.rootQualifier;

                // Factory definitions: a new instance on every request
                final ProviderDefinition departureArrivalDefinition = new ProviderDefinition(
                        qualifier,
                        ClassReference.forClass(DepartureArrivalViewModel.class),
                        departureArrivalFactory,
                        factoryKind
                );
                // Each factory definition is wrapped in a FactoryProvider and registered straight
                // away, so the registry's contents follow this source order. This block registers
                // 31 such definitions in total.
                $this$module.register(new FactoryProvider(departureArrivalDefinition));
                final ViewModelModule plannerFactory = new ViewModelModule(8);
                // Local variable names in this block do not always match the bound class; the
                // ClassReference argument is what determines the registered type.
                final ProviderDefinition plannerDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(HistoryViewModel.class), plannerFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(plannerDefinition));
                final ViewModelModule tripFlowFactory = new ViewModelModule(11);
                final ProviderDefinition tripFlowDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(TripFlowViewModel.class), tripFlowFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(tripFlowDefinition));
                final ViewModelModule tripDetailsFactory = new ViewModelModule(12);
                final ProviderDefinition tripDetailsDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(TripDetailsViewModel.class), tripDetailsFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(tripDetailsDefinition));
                final ViewModelModule tripStatusFactory = new ViewModelModule(13);
                final ProviderDefinition tripStatusDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(TripStatusViewModel.class), tripStatusFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(tripStatusDefinition));
                final ViewModelModule searchFactory = new ViewModelModule(14);
                final ProviderDefinition searchDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(SearchViewModel.class), searchFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(searchDefinition));
                final ViewModelModule notificationFactory = new ViewModelModule(15);
                final ProviderDefinition notificationDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(NotificationSubscriptionManager.class), notificationFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(notificationDefinition));
                final ViewModelModule serviceFactory = new ViewModelModule(16);
                final ProviderDefinition serviceDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(ServiceViewModel.class), serviceFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(serviceDefinition));
                final ViewModelModule linesFactory = new ViewModelModule(17);
                final ProviderDefinition linesDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(AboutViewModel.class), linesFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(linesDefinition));
                final CoreModule mapControllerFactory = new CoreModule(17);
                final ProviderDefinition mapControllerDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(MapControllerModel.class), mapControllerFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(mapControllerDefinition));
                final CoreModule paymentDetailsFactory = new CoreModule(18);
                final ProviderDefinition paymentDetailsDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(PaymentDetailsViewModel.class), paymentDetailsFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(paymentDetailsDefinition));
                final CoreModule paymentMethodsFactory = new CoreModule(19);
                final ProviderDefinition paymentMethodsDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(PaymentMethodsViewModel.class), paymentMethodsFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(paymentMethodsDefinition));
                final CoreModule walletFactory = new CoreModule(20);
                final ProviderDefinition walletDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(WalletViewModel.class), walletFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(walletDefinition));
                final CoreModule checkoutFactory = new CoreModule(21);
                final ProviderDefinition checkoutViewModel = new ProviderDefinition(qualifier, ClassReference.forClass(CheckoutViewModel.class), checkoutFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(checkoutViewModel));
                final CoreModule ticketsFactory = new CoreModule(22);
                final ProviderDefinition ticketsDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(OptionViewModel.class), ticketsFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(ticketsDefinition));
                final CoreModule loadFactory = new CoreModule(23);
                final ProviderDefinition loadDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(SummaryViewModel.class), loadFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(loadDefinition));
                final CoreModule loginFactory = new CoreModule(24);
                final ProviderDefinition loginDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(viewmodel2.ListViewModel.class), loginFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(loginDefinition));
                final CoreModule settingsFactory = new CoreModule(25);
                final ProviderDefinition settingsDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(viewmodel2.EditorViewModel.class), settingsFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(settingsDefinition));
                final CoreModule profileFactory = new CoreModule(26);
                final ProviderDefinition profileDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(SettingsViewModel.class), profileFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(profileDefinition));
                final CoreModule stopsFactory = new CoreModule(28);
                final ProviderDefinition stopsDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(StopsViewModel.class), stopsFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(stopsDefinition));
                final CoreModule plannerTransitModeFactory = new CoreModule(29);
                final ProviderDefinition plannerTransitModeDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(ProfileViewModel.class), plannerTransitModeFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(plannerTransitModeDefinition));
                // From here on the ViewModelModule factories are created with integers 0 to 7, 9
                // and 10, each paired with the class on the same statement.
                final ViewModelModule paymentFactory = new ViewModelModule(0);
                final ProviderDefinition paymentDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(PaymentViewModel.class), paymentFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(paymentDefinition));
                final ViewModelModule sessionFactory = new ViewModelModule(1);
                final ProviderDefinition sessionDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(SessionViewModel.class), sessionFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(sessionDefinition));
                final ViewModelModule timelineFactory = new ViewModelModule(2);
                // Two different HomeViewModel classes are registered in this block, this one from
                // app.home and a second from the viewmodel package. Being separate classes, each
                // gets its own definition.
                final ProviderDefinition timeline = new ProviderDefinition(qualifier, ClassReference.forClass(app.home.HomeViewModel.class), timelineFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(timeline));
                final ViewModelModule journeysFactory = new ViewModelModule(3);
                final ProviderDefinition journeysDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(OverviewViewModel.class), journeysFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(journeysDefinition));
                final ViewModelModule navigationFactory = new ViewModelModule(4);
                final ProviderDefinition navigationDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(HomeViewModel.class), navigationFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(navigationDefinition));
                final ViewModelModule overviewFactory = new ViewModelModule(5);
                final ProviderDefinition overviewDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(DetailsViewModel.class), overviewFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(overviewDefinition));
                final ViewModelModule departuresFactory = new ViewModelModule(6);
                final ProviderDefinition departuresDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(DeparturesViewModel.class), departuresFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(departuresDefinition));
                final ViewModelModule subscriptionFactory = new ViewModelModule(7);
                final ProviderDefinition subscriptionDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(SubscriptionViewModel.class), subscriptionFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(subscriptionDefinition));
                final ViewModelModule itemsFactory = new ViewModelModule(9);
                final ProviderDefinition itemsDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(ItemsViewModel.class), itemsFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(itemsDefinition));
                final ViewModelModule cardFactory = new ViewModelModule(10);
                final ProviderDefinition cardDefinition = new ProviderDefinition(qualifier, ClassReference.forClass(CardViewModel.class), cardFactory, factoryKind
                );
                $this$module.register(new FactoryProvider(cardDefinition));

                // Singleton definitions, also kept for eager creation when the module asks for it
                final CoreModule favouriteScopeFactory = new CoreModule(8);
                // Singleton definitions do not go through register directly;
                // ComposeHelpers.registerSingle takes the definition and the registry and returns
                // the SingletonProvider used in the debug step below.
                final ProviderKind singleton = ProviderKind.Singleton;
                // The same three steps repeat for each of the 17 singletons: build a CoreModule
                // factory, register it through registerSingle with the singleton kind, then add
                // the returned provider to names when debugMode is set.
                final SingletonProvider favouriteScopeProvider = ComposeHelpers.registerSingle(new ProviderDefinition(
                        qualifier,
                        ClassReference.forClass(FavouriteScope.class),
                        favouriteScopeFactory,
                        singleton
                ), $this$module);
                // The flag is read once, so every singleton below follows the value it had at this
                // point even if the registry changes it later.
                final boolean debugMode = $this$module.debugMode;
                if (debugMode) {
                    // Only the provider returned by registerSingle is added; when debugMode is
                    // false, registration still happens but names is left untouched.
                    $this$module.names.add(favouriteScopeProvider);
                }
                final CoreModule favoriteAdderFactory = new CoreModule(9);
                final SingletonProvider favoriteAdderProvider = ComposeHelpers.registerSingle(new ProviderDefinition(
                        qualifier,
                        ClassReference.forClass(FavoriteAdder.class),
                        favoriteAdderFactory,
                        singleton
                ), $this$module);
                if (debugMode) {
                    $this$module.names.add(favoriteAdderProvider);
                }
                final CoreModule favouriteStateFactory = new CoreModule(10);
                final SingletonProvider favouriteStateProvider = ComposeHelpers.registerSingle(new ProviderDefinition(
                        qualifier,
                        ClassReference.forClass(FavouriteStateProvider.class),
                        favouriteStateFactory,
                        singleton
                ), $this$module);
                if (debugMode) {
                    $this$module.names.add(favouriteStateProvider);
                }
                final CoreModule favouriteProviderFactoryFactory = new CoreModule(11);
                final SingletonProvider favouriteProviderFactoryProvider = ComposeHelpers.registerSingle(new ProviderDefinition(
                        qualifier,
                        ClassReference.forClass(FavouriteProviderFactory.class),
                        favouriteProviderFactoryFactory,
                        singleton
                ), $this$module);
                if (debugMode) {
                    $this$module.names.add(favouriteProviderFactoryProvider);
                }
                final CoreModule transitFactory = new CoreModule(12);
                final SingletonProvider transitProvider = ComposeHelpers.registerSingle(new ProviderDefinition(
                        qualifier,
                        ClassReference.forClass(TransitViewModel.class),
                        transitFactory,
                        singleton
                ), $this$module);
                if (debugMode) {
                    $this$module.names.add(transitProvider);
                }
                final CoreModule travelProductsFactory = new CoreModule(13);
                final SingletonProvider travelProductsProvider = ComposeHelpers.registerSingle(new ProviderDefinition(
                        qualifier,
                        ClassReference.forClass(TravelProductsScreen.class),
                        travelProductsFactory,
                        singleton
                ), $this$module);
                if (debugMode) {
                    $this$module.names.add(travelProductsProvider);
                }
                final CoreModule routeOverviewFactory = new CoreModule(14);
                final SingletonProvider routeOverviewProvider = ComposeHelpers.registerSingle(new ProviderDefinition(
                        qualifier,
                        ClassReference.forClass(RouteOverviewViewModel.class),
                        routeOverviewFactory,
                        singleton
                ), $this$module);
                if (debugMode) {
                    $this$module.names.add(routeOverviewProvider);
                }
                final CoreModule searchLinesFactory = new CoreModule(15);
                final SingletonProvider searchLinesProvider = ComposeHelpers.registerSingle(new ProviderDefinition(
                        qualifier,
                        ClassReference.forClass(SearchLinesViewModel.class),
                        searchLinesFactory,
                        singleton
                ), $this$module);
                if (debugMode) {
                    $this$module.names.add(searchLinesProvider);
                }
                final CoreModule alertsFactory = new CoreModule(16);
                final SingletonProvider alertsProvider = ComposeHelpers.registerSingle(new ProviderDefinition(
                        qualifier,
                        ClassReference.forClass(AppStartup.class),
                        alertsFactory,
                        singleton
                ), $this$module);
                if (debugMode) {
                    $this$module.names.add(alertsProvider);
                }
                // The CoreModule integers restart at 0 here and run through 7 for the remaining
                // singletons, after 8 to 16 were used above. Each integer appears only once in the
                // CoreModule calls of this case.
                final CoreModule prefillFormFactory = new CoreModule(0);
                final SingletonProvider prefillFormProvider = ComposeHelpers.registerSingle(new ProviderDefinition(
                        qualifier,
                        ClassReference.forClass(PrefillFormViewModel.class),
                        prefillFormFactory,
                        singleton
                ), $this$module);
                if (debugMode) {
                    $this$module.names.add(prefillFormProvider);
                }
                final CoreModule productsFactory = new CoreModule(1);
                final SingletonProvider productsProvider = ComposeHelpers.registerSingle(new ProviderDefinition(
                        qualifier,
                        ClassReference.forClass(ProductsViewModel.class),
                        productsFactory,
                        singleton
                ), $this$module);
                if (debugMode) {
                    $this$module.names.add(productsProvider);
                }
                final CoreModule featureFactory = new CoreModule(2);
                final SingletonProvider featureProvider = ComposeHelpers.registerSingle(new ProviderDefinition(
                        qualifier,
                        ClassReference.forClass(FeatureComponent.class),
                        featureFactory,
                        singleton
                ), $this$module);
                if (debugMode) {
                    $this$module.names.add(featureProvider);
                }
                final CoreModule componentHolderFactory = new CoreModule(3);
                final SingletonProvider componentHolderProvider = ComposeHelpers.registerSingle(new ProviderDefinition(
                        qualifier,
                        ClassReference.forClass(KoinComponentHolder.class),
                        componentHolderFactory,
                        singleton
                ), $this$module);
                if (debugMode) {
                    $this$module.names.add(componentHolderProvider);
                }
                final CoreModule departureRepositoryFactory = new CoreModule(4);
                final SingletonProvider departureRepositoryProvider = ComposeHelpers.registerSingle(new ProviderDefinition(
                        qualifier,
                        ClassReference.forClass(LazyKoinHolder.class),
                        departureRepositoryFactory,
                        singleton
                ), $this$module);
                if (debugMode) {
                    $this$module.names.add(departureRepositoryProvider);
                }
                final CoreModule favouriteDepartureFactory = new CoreModule(5);
                final SingletonProvider favouriteDepartureProvider = ComposeHelpers.registerSingle(new ProviderDefinition(
                        qualifier,
                        ClassReference.forClass(FavouriteDepartureRepository.class),
                        favouriteDepartureFactory,
                        singleton
                ), $this$module);
                if (debugMode) {
                    $this$module.names.add(favouriteDepartureProvider);
                }
                final CoreModule recentTripsFactory = new CoreModule(6);
                final SingletonProvider recentTripsProvider = ComposeHelpers.registerSingle(new ProviderDefinition(
                        qualifier,
                        ClassReference.forClass(RecentTripsStateViewModel.class),
                        recentTripsFactory,
                        singleton
                ), $this$module);
                if (debugMode) {
                    $this$module.names.add(recentTripsProvider);
                }
                // Last singleton of the block; its debug step also ends the case.
                final CoreModule boardFactory = new CoreModule(7);
                final SingletonProvider boardProvider = ComposeHelpers.registerSingle(new ProviderDefinition(
                        qualifier,
                        ClassReference.forClass(DepartureArrivalStore.class),
                        boardFactory,
                        singleton
                ), $this$module);

                // Both the debug branch and the normal path return Unit, so callers cannot tell
                // from the result whether providers were added to names.
                if (debugMode) {
                    $this$module.names.add(boardProvider);
                    return unit;
                }
                return unit;
            case 21:
                // Cases 21 and 22 write the same info-level log line under the same tag and return
                // Unit, ignoring the argument completely; no cast is made, so any value, null
                // included, is accepted.
                Log.i("AuthenticationService", "Already signed in.");
                return unit;
            case 22:
                Log.i("AuthenticationService", "Already signed in.");
                return unit;
            // Reached for every index outside 0 to 22, so a mistyped index ends up here and fails
            // with ClassCastException unless the argument happens to be a RegexMatch.
            default:
                RegexMatch matchResult = (RegexMatch) obj;
                Intrinsics.checkNotNullParameter(matchResult, "it");
                // The matcher already holds a completed match; group() with no index returns the
                // whole matched text, which for a successful match is never null.
                Matcher matcher = matchResult.matcher;
                String group = matcher.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                // The marker test runs on the raw match before the marker is stripped. Checking
                // after the replace would always report false.
                final boolean hasUnderline = StringUtils.contains(group, "%u%");
                // group() is called again and yields the same text, since the matcher's state is
                // not advanced between the two calls.
                String group2 = matcher.group();
                Intrinsics.checkNotNullExpressionValue(group2, "group(...)");
                // The marker is replaced by the empty string, with false passed as the last
                // argument to StringUtils.replace, and the result is paired with the flag. For a
                // match "%u%Exit", contains finds the marker, so the FilteredString gets the
                // replaced text with the flag true, while "Exit" alone gives the flag false.
                return new FilteredString(StringUtils.replace(group2, "%u%", "", false), hasUnderline);
        }
    }
}
