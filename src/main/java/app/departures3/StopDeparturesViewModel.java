/*
 * View model that turns the stored favourites for one stop into a FlowWrapper, exposed as
 * stopsState and built once in the constructor.
 */
package app.departures3;

import app.account.ScopedServiceProvider;
import app.actions.DispatchLambda;
import app.actions.FavouriteDepartureFactory2;
import app.actions.StopQuery;
import app.jobs.LoadFavoritesLambda;
import app.navigation.NavigationHelper;
import app.suspend.state.SuspendStates;
import app.transform.FlowWrapper;
import app.transit.ui.ComposeHelpersKt;
import app.transit3.FavoritesRepository;

public final class StopDeparturesViewModel implements gr.a_2 {
    public final kotlin.Lazy<FavoritesRepository> lazyDataSource = v9.a_2.J(rh.g_2.SYNCHRONIZED, new ScopedServiceProvider(this, 23));
    public final FlowWrapper stopsState;

    public StopDeparturesViewModel(String stopId) {
        k8.c_2.j(stopId, "stopId");
        final FavouriteDepartureFactory2 selectFavouriteWithStopAndSearchTerm = new FavouriteDepartureFactory2();
        // lazyDataSource is initialized before this constructor body runs, so getValue() here
        // yields the FavoritesRepository. The StopQuery bound to stopId is converted through
        // NavigationHelper and handed to channelFlow together with LoadFavoritesLambda.
        final kotlinx.coroutines.flow.Flow favouritesFlow = ComposeHelpersKt.channelFlow(NavigationHelper.collect(NavigationHelper.toFlow(new StopQuery(((FavoritesRepository)this.lazyDataSource.getValue()).getFavoritesStore().queries, stopId, new DispatchLambda(selectFavouriteWithStopAndSearchTerm, 0), 0))), new LoadFavoritesLambda(null, this, 9));
        int code = SuspendStates.code;
        this.stopsState = new FlowWrapper(favouritesFlow, 4);
    }

    @Override
    public fr.a_2 d() {
        return x9.h_2.h();
    }
}
