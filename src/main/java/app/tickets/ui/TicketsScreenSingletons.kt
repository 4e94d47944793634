// The line notifications' lambdas that capture nothing, built once (as the tree's
// ComposableSingletons classes hold theirs): the slot on top of the lines overview's body that
// app.tickets.ui.TicketsScreenContent hands ComposeHelpersKt.ResultsScreen, the screen's title.
package app.tickets.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import nl.infoplazamob.htm.R

object TicketsScreenSingletons {
    private val title: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource(R.string.notifications_select_routes),
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(vertical = 8.dp),
        )
    }

    /** The title over the lines to choose from. */
    @JvmField
    val topBar = x1.f_2(-1405613066, title, false)
}
