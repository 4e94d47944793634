// Composables that the transit restart lambdas (app.transit3.ContentDispatcher, ActionLambda)
// replay under the names of the classes R8 merged them into (SharedUtils, ComposeHelpersKt); those
// members hand on to these. App code, written from the arguments they are replayed with.
@file:JvmName("DispatcherComposables")

package app.transit3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.departures3.StopPlacesResult

/** A one-line text field that edits the text the state holds (an empty field for none). */
@Composable
fun StateTextField(state: MutableState<String?>) {
    OutlinedTextField(
        value = state.value.orEmpty(),
        onValueChange = { state.value = it },
        singleLine = true,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
    )
}

/**
 * A stop place with its number of stops and an action button: tapping the row selects the stop
 * place (onSelect), the button runs onAction.
 */
@Composable
fun StopPlaceActionRow(stopPlace: StopPlacesResult, label: String, onAction: () -> Any?, onSelect: (StopPlacesResult) -> Any?) {
    Row(
        Modifier.fillMaxWidth().clickable { onSelect(stopPlace) }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Column(Modifier.weight(1f)) {
            Text(text = stopPlace.name.orEmpty(), style = MaterialTheme.typography.bodyLarge)
            Text(text = stopPlace.stops.size.toString(), style = MaterialTheme.typography.bodySmall)
        }
        TextButton(onClick = { onAction() }) { Text(label) }
    }
}
