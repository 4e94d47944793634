// The head of a stop's departures (the app's DeparturesHeader, which R8 merged into
// app.transit.ui.ComposeHelpersKt; written from its one caller, DeparturesScreen.DeparturesContent,
// which shows it above the departures when asked to and hands it the view model and a retry
// action): the stop's name, and when loading the departures failed, why (the view model's error,
// else the connection message) with a button that tries again.
@file:JvmName("DeparturesHeaderUi")

package app.departures2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.departures.DeparturesViewModel
import app.departures3.DataState
import nl.infoplazamob.htm.R

@Composable
fun ColumnScope.DeparturesHeader(viewModel: DeparturesViewModel, modifier: Modifier? = null, onRetry: Function0<Any?>) {
    val state = viewModel.getUiState()
    val name = state.departureName
    if (name != null) {
        Text(
            name,
            style = MaterialTheme.typography.titleLarge,
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        )
    }
    if (state.dataState == DataState.Failed) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                state.error ?: stringResource(R.string.api_error_connectivity_error),
                color = MaterialTheme.colorScheme.error,
                modifier = Modifier.weight(1f),
            )
            TextButton(onClick = { onRetry() }) { Text(stringResource(R.string.retry)) }
        }
    }
}
