// The drag handles of the favourites' reorderable list (their restart callback is
// app.favourites.DispatchLambda, kinds 0 and 1): the reorder icon that starts a drag at once, and
// the row-end handle that starts one after a long press.
@file:JvmName("ReorderHandles")

package app.favourites

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import flow.detectReorder
import flow.detectReorderAfterLongPress
import nl.infoplazamob.htm.R

/** The reorder icon; dragging it moves its item through state. */
@Composable
fun DrawReorderIcon(state: flow.ReorderState) {
    Icon(
        painterResource(R.drawable.icon_widgets_reorder),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = Modifier.padding(12.dp).size(24.dp).detectReorder(state),
    )
}

/** The reorder icon at a row's end; a long press on it, then a drag, moves its item through state. */
@Composable
fun ReorderHandle(state: flow.ReorderState) {
    Icon(
        painterResource(R.drawable.icon_widgets_reorder),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = Modifier.padding(start = 8.dp).size(24.dp).detectReorderAfterLongPress(state),
    )
}
