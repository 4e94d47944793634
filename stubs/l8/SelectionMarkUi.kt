// App composable that R8 merged into l8.m_2 (app code, written from its callers: the choice lists
// of app.disruptions.DisruptionsContent and app.compose2.RefreshSlot draw it beside the chosen entry).
@file:JvmName("SelectionMarkUi")

package l8

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import nl.infoplazamob.htm.R

/** The check mark of the selected entry, in the theme's primary colour. */
@Composable
fun SelectedMark() {
    Icon(
        painterResource(R.drawable.ic_icon_check_small),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.primary,
        modifier = Modifier.size(24.dp),
    )
}
