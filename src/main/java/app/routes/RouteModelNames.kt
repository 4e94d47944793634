package app.routes

import app.planner2.TransportType

/*
 * The route overview and line search models as the Kotlin callers build them: from any list (each
 * model keeps its own ArrayList copy) and, for Section, under the argument names those callers
 * give.
 */

private typealias SectionModel = Section
private typealias RouteOverviewModel = RouteOverviewUiModel
private typealias SearchLinesModel = SearchLinesUiModel

fun Section(transportType: TransportType, routes: List<*>): Section = SectionModel(transportType, ArrayList(routes))

fun RouteOverviewUiModel(sections: List<Section>): RouteOverviewUiModel = RouteOverviewModel(ArrayList(sections))

fun SearchLinesUiModel(routes: List<RouteUiModel>): SearchLinesUiModel = SearchLinesModel(ArrayList(routes))
