package mobility

/**
 * The clustered shared mobilities' request (job "getClusteredMobilities", which
 * app.mapscreen.ClusteredMobilitiesLoader launches when none are loaded): takes no bounds, unlike
 * RouteFetchAction; always fetches the clustered set.
 */
class RouteStartAction(val service: ElroRiaViewModel) : suspend () -> Any? {
  /** The form ClusteredMobilitiesLoader builds it in (view model, completion); the completion is not kept. */
  constructor(service: ElroRiaViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(service)

  suspend fun execute() = service.repository.dataSource.fetchClusteredMobilities()

  override suspend fun invoke(): Any? = execute()
}
