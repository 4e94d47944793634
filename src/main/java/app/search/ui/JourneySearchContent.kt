// The location search's content under a journey field (the app's composable that R8 merged into
// app.transit.ui.ComposeHelpersKt under the catch-all name showNearbyStops, with ten slots; its one
// caller is app.component.JourneyFieldContent 1, the column below the field's divider). It does the
// work of the transit search sheet's body (screenparts.SearchSheetUi.SearchSheet, whose one caller,
// coroutines.MergedHelpers.g1, hands the same query, start content, template, result and dismiss
// callbacks and leaves the other slots at their defaults): the search runs in the location search
// view model for the field's text under the template; while the text is blank the start content
// shows, otherwise the stops and places found.
@file:JvmName("JourneySearchContent")

package app.search.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.search.SearchTemplate
import app.search.SearchViewModel
import screenparts.StartOrResults

/**
 * [content] (a tree Function2 of the composer and changed flags) shows while [text] is blank;
 * otherwise the stops and places that [viewModel] finds for it under [template], a tapped one
 * recorded among the recent searches and handed to [onResult]. [trailingContent] follows them, and
 * the back press runs [onClick], which closes the search. Nothing in the tree shows what the item
 * and row slots and the flag do (the sheet's one call leaves its like slots at their defaults), so
 * they are taken and not used.
 */
@Composable
fun JourneySearchContent(
    content: Function2<Any?, Any?, Any?>,
    text: String?,
    condition: Boolean,
    viewModel: SearchViewModel,
    itemContent: Function3<Any?, Any?, Any?, Any?>?,
    rowContent: Function4<Any?, Any?, Any?, Any?, Any?>?,
    template: SearchTemplate,
    trailingContent: Function2<Any?, Any?, Any?>?,
    onResult: Function1<Any?, Any?>,
    onClick: Function0<Any?>,
) {
    val query = text ?: ""
    LaunchedEffect(viewModel) { viewModel.load() }
    LaunchedEffect(query, template) {
        if (query.isNotBlank()) viewModel.search(query, template)
    }
    BackHandler { onClick.invoke() }
    Column(modifier = Modifier.fillMaxWidth()) {
        StartOrResults(query, content, viewModel) { onResult.invoke(it) }
        trailingContent?.invoke(p1.r_2.wrap(currentComposer), 0)
    }
}
