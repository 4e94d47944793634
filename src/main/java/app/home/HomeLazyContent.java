/*
 * Fills the home screen's lazy column: invoke receives the LazyListScope and appends items in a
 * fixed order, an optional extra top item, an optional headline, a leading menu section, one block
 * per configured home section, then a footer. It reads the showHeader, sections and uiModels
 * states each time it runs, so the item list follows their current values. The headline state,
 * navigator and nearby-stops model are passed unchanged into the item lambdas, which do the
 * drawing.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import app.cart.SwitchingFunction;
import app.checks.Intrinsics;
import app.collections.CollectionsKt;
import app.compose.callbacks.LazyItemContentLambda;
import app.departures2.ArityFunction;
import app.departures2.ComposableHolder;
import app.departures3.NearbyStopsViewModel;
import app.disruptions.ScreenLambda;
import app.functions.Callback;
import app.headline.HeadlineState;
import app.headline.HeadlineUiModel;
import app.lambdas.ComposableLambdaImpl;
import kotlin.Unit;
import app.lazy.LazyListScope;
import xf.Navigator;
import app.preferences.HomeItemType;
import androidx.compose.runtime.State;
import app.ui.compose4.IndexedItemFunction;
import app.ui2.ComposeContentLambda;
import app.ui2.ComposeSlot;
import app.ui2.NavigationHandler;

public final class HomeLazyContent implements Callback {
    /**
     * Source of the optional headline item, which appears only when headLine and its content are
     * both non-null.
     */
    public final HeadlineState departure;
    public final Navigator favouriteActions;
    public final NearbyStopsViewModel config;
    /**
     * Holds a Boolean; the extra top item is added only while it is false.
     */
    public final State showHeader;
    /**
     * Holds a List of HomeItemType, or null; its order sets the order of the section blocks.
     */
    public final State sections;
    /**
     * Holds the List of favourite departure models; it must be non-null whenever sections includes
     * FavouriteDepartures.
     */
    public final State uiModels;

    public HomeLazyContent(HeadlineState departure, Navigator favouriteActions, NearbyStopsViewModel config, State showHeader, State sections, State uiModels) {
        ComposableLambdaImpl defaultContent = ComposableSingletons.defaultContent;
        ComposableLambdaImpl defaultContent2 = ComposableSingletons.defaultContent;
        this.departure = departure;
        this.favouriteActions = favouriteActions;
        this.config = config;
        this.showHeader = showHeader;
        this.sections = sections;
        this.uiModels = uiModels;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // Throws if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        float bannerHeight = HomeScreenKt.bannerHeight;
        State showHeader = this.showHeader;
        boolean headerShown = (Boolean) showHeader.getValue();
        ComposableLambdaImpl getInnerBinder = ComposableSingletons.getInnerBinder;
        // A false header flag adds an item built from ScreenLambda kind 8 with the inner binder
        // and the state itself.
        if (!headerShown) {
            ScreenLambda screenLambda = new ScreenLambda(8, getInnerBinder, showHeader);
            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-53965274, screenLambda, true), 3);
        }
        HeadlineState headlineState = this.departure;
        HeadlineUiModel headlineUiModel = headlineState.headLine;
        Navigator navigator = this.favouriteActions;
        // Both the model and its content must be present; otherwise no headline item is added.
        if (headlineUiModel != null && headlineUiModel.content != null) {
            ComposeContentLambda composeContentLambda = new ComposeContentLambda(getInnerBinder, navigator, headlineState, 3);
            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(989432477, composeContentLambda, true), 3);
        }
        List list = (List) this.sections.getValue();
        List list2 = (List) this.uiModels.getValue();
        ComposableLambdaImpl innerSaver = ComposableSingletons.innerSaver;
        // Kind 0 renders the inner saver followed by the main menu, and this item is added before
        // any section.
        LazySectionItem lazySectionItem = new LazySectionItem(innerSaver, navigator, 0);
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(1810817658, lazySectionItem, true), 3);
        Unit unit = Unit.INSTANCE;
        // With a null sections list the column holds only the optional top items, the menu and the
        // footer.
        if (list != null) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // Adds the items of each configured home section in order
            for (HomeItemType homeItemType : (Iterable<HomeItemType>) iterable) {
                // A null entry in the list makes this enum switch throw; types without a case add
                // no items.
                switch (homeItemType) {
                    case Nearby:
                        {
                            // Nearby block: one item that passes the nearby-stops model to
                            // ComposeContentLambda kind 4.
                            ComposeContentLambda composeContentLambda = new ComposeContentLambda(innerSaver, navigator, this.config, 4);
                            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(1256410585, composeContentLambda, true), 3);
                            break;
                        }
                    case RecentTrips:
                        {
                            LazySectionItem recentTripsItem = new LazySectionItem(innerSaver, navigator, 1);
                            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(1886517264, recentTripsItem, true), 3);
                            break;
                        }
                    case FavouriteDepartures:
                        {
                            // Favourite departures block: a visibility item, a list header built
                            // from the models, a fixed item, then either an empty-state slot or
                            // one item per model, and a closing fixed item.
                            VisibilityItem visibilityItem = new VisibilityItem(innerSaver, 0);
                            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(1375505105, visibilityItem, true), 3);
                            NavigationHandler navigationHandler = new NavigationHandler(navigator, 4);
                            RouteSelectionHandler routeSelectionHandler = new RouteSelectionHandler(navigator, 0);
                            // Throws when uiModels holds null, so this block needs a loaded list.
                            Intrinsics.checkNotNullParameter(list2, "uiModel");
                            LazyItemContentLambda lazyItemContentLambda = new LazyItemContentLambda(navigationHandler, list2);
                            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-1848673841, lazyItemContentLambda, true), 3);
                            LazyListScope.item(lazyListScope, null, ComposableHolder.contentB, 3);
                            // An empty list shows the ComposeSlot fallback instead of per-model
                            // items.
                            if (list2.isEmpty()) {
                                ComposeSlot composeSlot = new ComposeSlot(navigationHandler, 15);
                                LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(1316718164, composeSlot, true), 3);
                            } else {
                                SwitchingFunction switchingFunction = new SwitchingFunction(8);
                                ArityFunction arityFunction = ArityFunction.threeArity;
                                // The size, key and content-type lambdas all read the same list,
                                // so index i in each refers to the same model; for three models,
                                // items 0 to 2 are created.
                                int size = list2.size();
                                IndexedItemFunction keyLambda = new IndexedItemFunction(switchingFunction, list2, 12);
                                IndexedItemFunction contentTypeLambda = new IndexedItemFunction(arityFunction, list2, 13);
                                // Each row gets the route selection handler, which wraps the
                                // navigator.
                                FavouriteDepartureItems indexedItemFunction = new FavouriteDepartureItems(1, list2, routeSelectionHandler);
                                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, indexedItemFunction, true);
                                ((androidx.compose.foundation.lazy.LazyListScope) lazyListScope).items(size, keyLambda, contentTypeLambda, itemContent);
                            }
                            LazyListScope.item(lazyListScope, null, ComposableHolder.contentC, 3);
                            break;
                        }
                    case Favourites:
                        {
                            // The Favourites block uses LazySectionItem kind 2, which draws the
                            // favourite search bar.
                            LazySectionItem favouritesItem = new LazySectionItem(innerSaver, navigator, 2);
                            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(864492946, favouritesItem, true), 3);
                            break;
                        }
                    default:
                        break;
                }
                arrayList.add(unit);
            }
        }
        // The footer is added last, after every section block, and also when sections is null.
        LazyListScope.item(lazyListScope, null, ComposableSingletons.footerContent, 3);
        return unit;
    }
}
