// The travel page's widgets as the widget settings reorder them, the app composable that R8 merged
// into app.transit.ui.ComposeHelpersKt as KoinComponentItem (its restart lambda is
// app.ui2.ContentLambda 21; that class is a stub, which cannot name the holder): the widgets of the
// holder's repository (TravelWidgetRepository) in their stored order, each a reorderable home item
// (CallbackDispatcher 5); a drag publishes and saves the new order (MapEventHandler's reorder case,
// through WidgetSettingsViewModel, which reaches the same repository).
@file:JvmName("TravelWidgetList")

package app.preferences

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.mobility.MapEventHandler
import app.net.TravelWidgetRepository
import app.notification.CallbackDispatcher
import flow.ItemActions
import flow.reorderable

@Composable
fun KoinComponentItem(modifier: Modifier = Modifier, holder: KoinComponentHolder) {
    val repository = holder.injectedService.value as TravelWidgetRepository
    val settings = remember { WidgetSettingsViewModel() }
    val widgets = remember(repository) { mutableStateOf<Any?>(repository.loadWidgets()) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Any kind past MapEventHandler's own cases is its reorder case.
    val onMove = remember(widgets, settings) { MapEventHandler(16, widgets, settings) }
    val reorder = remember(listState, scope, onMove) { ItemActions(listState, scope, { from, to -> onMove.invoke(from, to) }) }
    val rows = remember(widgets, reorder) { CallbackDispatcher(5, widgets, reorder) }
    LazyColumn(modifier = modifier.reorderable(reorder), state = listState) { rows.invoke(this) }
}
