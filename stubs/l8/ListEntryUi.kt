// App composables that R8 merged into l8.m_2 (a, e) and m7.f_2 (C), written from their callers
// (app code: DisruptionsContent variants 6, 8 and 11 draw them; nothing in the tree says more of
// them): a list's heading, a line of text, a clickable list row with a trailing slot, and the mark
// that shows a row leads on.
@file:JvmName("ListEntryUi")

package l8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A list's heading (l8.m_2.a). */
@Composable
fun ListHeading(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(vertical = 8.dp))
}

/** A value shown as one line of text (l8.m_2.e). */
@Composable
fun ValueLine(value: Any?) {
    Text(value?.toString() ?: "", style = MaterialTheme.typography.bodyMedium)
}

/** A list row that runs onClick when tapped: the label, then the trailing content (m7.f_2.C). */
@Composable
fun ClickableEntry(label: String, modifier: Modifier, onClick: () -> Unit, trailing: @Composable () -> Unit) {
    Row(
        modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        trailing()
    }
}

/** The chevron at the end of a row that leads on. */
@Composable
fun LeadsOnMark() {
    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, modifier = Modifier.size(24.dp))
}
