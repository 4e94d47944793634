// The composables whose restart lambda is SheetComposable (kinds 0, 3 and the last; kind 1 is the
// trip map, app.schedule.TripMapUi.TripMap, and kind 2 the delete-card dialog, whose body is the
// restart lambda's own), under the names ComposeHelpersKt and v9.FormComponents hand them on by,
// written from the arguments SheetComposable hands each. Each is dimmed and takes no input while it
// is not enabled.
@file:JvmName("SheetComposableUi")

package app.schedule

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import app.planner2.PanelListener
import app.planner2.PanelModel

private fun Modifier.dimmedUnless(enabled: Boolean): Modifier = alpha(if (enabled) 1f else 0.38f)

/**
 * A titled row with a switch (kind 0): a tap on the row runs onClick, a flip of the switch (its
 * state is checked) hands the new value to onChange, and the info button, where there is one, runs
 * onInfoClick.
 */
@Composable
fun ActionItem(title: String, onClick: () -> Any?, onChange: (Boolean) -> Any?, checked: Boolean, onInfoClick: (() -> Any?)?) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp, 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
        if (onInfoClick != null) {
            IconButton(onClick = { onInfoClick() }) { Icon(imageVector = Icons.Outlined.Info, contentDescription = null) }
        }
        Switch(checked = checked, onCheckedChange = { onChange(it) })
    }
}

/** A panel (kind 3): its model's title over the status its state holds; a tap tells the listener. */
@Composable
fun StatusPanel(modifier: Modifier?, model: PanelModel, status: State<*>, listener: PanelListener?, enabled: Boolean) {
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth()
            .clickable(enabled = enabled && listener != null) { listener?.onPanelClick(model) }
            .padding(16.dp, 12.dp)
            .dimmedUnless(enabled)
    ) {
        Text(text = model.title, style = MaterialTheme.typography.titleMedium)
        status.value?.let { Text(text = it.toString(), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 4.dp)) }
    }
}

/** A form's row (the last kind): the leading slot, the label and the trailing slot, side by side. */
@Composable
fun LabeledRow(modifier: Modifier?, label: String, enabled: Boolean, leading: Function2<Any?, Any?, Any?>?, trailing: Function2<Any?, Any?, Any?>?) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp, 8.dp).dimmedUnless(enabled),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leading?.invoke(p1.r_2.wrap(currentComposer), 0)
        Text(text = label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f).padding(horizontal = 8.dp))
        trailing?.invoke(p1.r_2.wrap(currentComposer), 0)
    }
}
