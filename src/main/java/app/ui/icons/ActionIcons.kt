package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import nl.infoplazamob.htm.R

/** Icons shown in action buttons. */
object ActionIcons {
    /** The close icon of an item's action button. */
    val icon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = "Close") }

    /** The edit icon of a section's edit button. */
    val edit: @Composable () -> Unit = { Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.edit)) }
}
