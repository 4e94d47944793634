package mobility

class RouteStartAction(val service: ElroRiaViewModel) {
  /**
   * Takes no bounds, unlike RouteFetchAction; always fetches the clustered set.
   */
  suspend fun execute() = service.repository.dataSource.fetchClusteredMobilities()
}
