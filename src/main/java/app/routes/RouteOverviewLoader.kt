package app.routes

/**
 * The step that RouteOverviewViewModel polls every five minutes as RouteOverviewLoader(this, null)
 * (app code, written from that use): the route overview that ConfigLoadCoroutine loads for the
 * configured agency. The continuation argument of the compiled lambda's constructor is not used.
 */
class RouteOverviewLoader(
    private val source: RouteOverviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = ConfigLoadCoroutine(source).invoke()
}

/** The favourites repository that the view model takes from Koin (lazyRoutes), whose config is the transit API. */
@Suppress("UNCHECKED_CAST")
val RouteOverviewViewModel.favoritesRepository: Lazy<app.transit3.FavoritesRepository>
    get() = lazyRoutes as Lazy<app.transit3.FavoritesRepository>

/** The route overview of the agency's transport type, under the name ConfigLoadCoroutine calls (getRouteOverview). */
suspend fun app.transit3.PublicTransportApi.load(type: app.ticketing.launch.TransportType): transit.api.RouteOverviewResponse =
    getRouteOverview(type)
