/*
 * Builds LazyColumn content with one item per stop of the captured route. routes.stops goes
 * through sh.q_2.n1 and the result is used as the item list. Each item gets a content type from
 * IndexedItemFunction and a body from RouteListItemContent wrapped in an x1.f_2. A null route adds
 * no items.
 */
package app.home.ui;

import java.util.List;

import app.departures3.FavouriteDepartureRepository;
import app.departures3.RouteOverviewOnMapUiModel;

import app.ui.compose4.IndexedItemFunction;

public final class RouteListBuilder implements ei.f_2 {
    public final RouteOverviewOnMapUiModel routes;
    public final FavouriteDepartureRepository routeData;
    public final kotlinx.coroutines.CoroutineScope mapboxMap;
    public final ei.a_2 selectedContent;
    public final boolean expanded;
    public final xf.c_2 callback;

    public RouteListBuilder(RouteOverviewOnMapUiModel routes, FavouriteDepartureRepository routeData, kotlinx.coroutines.CoroutineScope mapboxMap, ei.a_2 selectedContent, boolean expanded, xf.c_2 callback) {
        this.routes = routes;
        this.routeData = routeData;
        this.mapboxMap = mapboxMap;
        this.selectedContent = selectedContent;
        this.expanded = expanded;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        FavouriteDepartureRepository routeData = this.routeData;
        kotlinx.coroutines.CoroutineScope mapboxMap = this.mapboxMap;
        ei.a_2 selectedContent = this.selectedContent;
        boolean expanded = this.expanded;
        xf.c_2 callback = this.callback;
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeObject;
        k8.c_2.j(lazyListScope, "$this$LazyColumn");
        RouteOverviewOnMapUiModel routes = this.routes;
        // A null route leaves the column empty.
        if (routes != null) {
            List list = sh.q_2.n1((Iterable) routes.stops);
            RouteItemContentType contentType = RouteItemContentType.INSTANCE;
            // The count comes from this list, and the same list backs both the content-type
            // function and the item content, so every index passed to them is in range.
            int size = list.size();
            IndexedItemFunction indexed = new IndexedItemFunction(contentType, list, 1);
            // routes is passed twice, in the third and seventh positions. callback is cast to
            // xf.Navigator, so a callback of another type throws ClassCastException.
            RouteListItemContent content = new RouteListItemContent(list, routeData, routes, mapboxMap, selectedContent, expanded, routes, (xf.Navigator) callback);
            x1.f_2 lambda = new x1.f_2(-632812321, content, true);
            ((androidx.compose.foundation.lazy.LazyListScope) lazyListScope).items(size, null, indexed, lambda);
        }
        return rh.x_2.a;
    }
}
