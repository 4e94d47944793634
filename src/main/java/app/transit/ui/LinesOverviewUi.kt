// The lines overview's body, an app composable that R8 merged into app.transit.ui.ComposeHelpersKt
// under two names, ResultsScreen and ScreenContent (written from its callers: the overview's padded
// content, app.home.ui.PaddedContentComposable, which leaves the slot, both view models and both
// contents to their defaults; the line notifications' body, app.tickets.ui.TicketsScreenContent,
// which gives a slot and both contents; and the restart lambda app.journey.ScreenContent). Its
// parts are the first commit's: the overview list (app.journey.LazyColumnContent with each line as
// app.ui.compose.ScreenContent 4), the search field's callback (app.notification.CallbackDispatcher 2)
// and the search's list (app.tickets.ui2.TicketListBuilder 2, each line an app.journey.StopListItem).
@file:JvmName("LinesOverviewUi")

package app.transit.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import nl.infoplazamob.htm.R
import org.koin.compose.koinInject

/**
 * The agency's lines and the line search: slot (a tree Function3 of the column scope) on top, in
 * the favourite flow its first step, then the search field. While the field is empty the overview
 * model's sections show (a card per transport type, each line drawn by routeContent, or by its
 * badge when that is null); with text, the lines found show (each drawn by resultContent, or by the
 * lines list's row). A tapped line hands its id to onRoute (nothing happens without one); back runs
 * onBack.
 */
@Composable
fun LinesOverview(
    modifier: Modifier?,
    startFavoriteFlow: Boolean,
    slot: Function3<Any?, Any?, Any?, Any?>?,
    overviewModel: app.routes.RouteOverviewViewModel?,
    searchModel: app.routes.SearchLinesViewModel?,
    routeContent: Function4<Any?, Any?, Any?, Any?, Any?>?,
    resultContent: Function5<Any?, Any?, Any?, Any?, Any?, Any?>?,
    onRoute: Function1<Any?, Any?>?,
    onBack: Function0<Any?>,
) {
    val overviewViewModel = overviewModel ?: koinInject()
    val searchViewModel = searchModel ?: koinInject()
    val overviewState by overviewViewModel.uiState.collectAsState()
    val searchState by searchViewModel.searchResults.collectAsState(initial = null)
    val query = rememberSaveable { mutableStateOf("") }
    BackHandler { onBack.invoke() }
    Column(modifier = modifier ?: Modifier) {
        slot?.invoke(this, p1.r_2.wrap(currentComposer), 0)
        if (startFavoriteFlow) {
            Text(text = stringResource(R.string.favourite_departure_times_flow_step1), modifier = Modifier.padding(vertical = 8.dp))
        }
        val onQuery = remember(searchViewModel, query) { app.notification.CallbackDispatcher(2, searchViewModel, query) }
        OutlinedTextField(
            value = query.value,
            onValueChange = { onQuery.invoke(it) },
            label = { Text(text = stringResource(R.string.search_lines)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
        )
        if (query.value.isEmpty()) {
            val overview = (overviewState as? app.routes.RouteOverviewState)?.uiModel
            if (overview == null) {
                Text(text = stringResource(R.string.loading), modifier = Modifier.padding(vertical = 8.dp))
            } else {
                val cell = remember(routeContent, onRoute) { LineCell(app.ui.compose.ScreenContent(4, routeContent?.let(::RowContent), onRoute?.let(::LineTap))) }
                val content = remember(overview.sections, cell) { app.journey.LazyColumnContent(overview.sections, 8f, cell) }
                @Suppress("UNCHECKED_CAST")
                LazyColumn(Modifier.fillMaxWidth(), content = content as LazyListScope.() -> Unit)
            }
        } else {
            val found = (searchState as app.routes.SearchLinesState?)?.uiModel
            if (found != null) {
                val scope = this
                val content = remember(found, resultContent, onRoute, scope, query) {
                    app.tickets.ui2.TicketListBuilder(found, resultContent?.let(::ResultContent), onRoute?.let(::LineTap), scope, query, 2)
                }
                @Suppress("UNCHECKED_CAST")
                LazyColumn(Modifier.fillMaxWidth(), content = content as LazyListScope.() -> Unit)
            }
        }
    }
}

/** A line's cell of the overview's grid (the tree's Function4 under the name the list takes it by, ei.j_2). */
private class LineCell(private val cell: functions.Action4<Any?, Any?, Any?, Any?, Any?>) : ei.j_2<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = cell.invoke(p1, p2, p3, p4)
}

// The callers' lambdas come as the tree's several names for Kotlin's function types; the first
// commit's list parts cast them to one name each, so they are handed on under that one.

/** A line's own content in the overview (RowScope, route, composer, changed), as app.ui.compose.ScreenContent 4 casts it. */
private class RowContent(private val content: Function4<Any?, Any?, Any?, Any?, Any?>) : ei.j_2<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = content.invoke(p1, p2, p3, p4)
}

/** A found line's own content (ColumnScope, route, query, composer, changed), as TicketListBuilder 2 casts it. */
private class ResultContent(private val content: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) : ei.k_2<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = content.invoke(p1, p2, p3, p4, p5)
}

/** A line's tap with its id. */
private class LineTap(private val onRoute: Function1<Any?, Any?>) : ei.f_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = onRoute.invoke(p1)
}
