// The composables whose restart lambda is ScheduleContentLambda (kinds 0 to 5 and 8; 6 is
// AccountScreens.AccountSection, 7 app.text.Headings.Heading and the last kind
// app.support.ListRows.LabeledToggle), under the names ComposeHelpersKt hands them on by. Each is
// dimmed and takes no input while it is not enabled.
@file:JvmName("ScheduleContentUi")

package app.schedule

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.content.ContentOptions
import app.content.ContentState
import app.details.EntryDetails
import app.entries.Entry
import app.input.InputState
import app.items.ItemModel
import app.list.ListSection

private fun Modifier.dimmedUnless(enabled: Boolean): Modifier = alpha(if (enabled) 1f else 0.38f)

/**
 * A choice to confirm (kind 0): a box the user ticks (its state is enabled; a tick goes to
 * onToggle), confirmed with the ticked state (onSelect) or dismissed (onDismiss).
 */
@Composable
fun SelectionDialog(onDismiss: () -> Any?, onSelect: (Boolean) -> Any?, enabled: Boolean, onToggle: ((Boolean) -> Any?)?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onSelect(enabled) }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } },
        text = { Checkbox(checked = enabled, onCheckedChange = onToggle?.let { toggle -> { checked: Boolean -> toggle(checked); Unit } }) },
    )
}

/** A text field over its state (kind 1): each change is kept and handed to onChange; Done clears the focus. */
@Composable
fun InputField(state: InputState, focusManager: FocusManager, enabled: Boolean, onChange: (String) -> Any?) {
    val error = state.error
    OutlinedTextField(
        value = state.text,
        onValueChange = { text -> state.text = text; onChange(text) },
        enabled = enabled,
        singleLine = true,
        isError = error != null,
        supportingText = error?.let { message -> { Text(message) } },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
        modifier = Modifier.fillMaxWidth(),
    )
}

/** A content screen's body inside its scaffold's padding (kind 2): its title over its text. */
@Composable
fun ContentScreen(state: ContentState, enabled: Boolean, padding: PaddingValues, modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).padding(padding).padding(16.dp).dimmedUnless(enabled)) {
        state.title?.let { Text(text = it, style = MaterialTheme.typography.titleLarge) }
        state.text?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 8.dp)) }
    }
}

/** A list's section (kind 3): its title over its items; a tap runs onClick. */
@Composable
fun ItemsList(section: ListSection, items: List<*>, enabled: Boolean, onClick: (() -> Any?)?) {
    Column(
        modifier = Modifier.fillMaxWidth()
            .clickable(enabled = enabled && onClick != null) { onClick?.invoke() }
            .padding(16.dp, 12.dp)
            .dimmedUnless(enabled)
    ) {
        Text(text = section.title, style = MaterialTheme.typography.titleMedium)
        for (item in items) {
            Text(text = item.toString(), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 4.dp))
        }
    }
}

/** An item with its switch (kind 4); a flip hands the new value to onChange. */
@Composable
fun ItemRow(modifier: Modifier?, item: ItemModel, enabled: Boolean, onChange: (Boolean) -> Any?) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp, 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = item.label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f).dimmedUnless(enabled))
        Switch(checked = item.checked, onCheckedChange = { onChange(it) }, enabled = enabled)
    }
}

/** An entry on a card (kind 5): its title and line, then its details; a tap runs onClick. */
@Composable
fun EntryCard(entry: Entry, details: EntryDetails?, enabled: Boolean, onClick: (() -> Any?)?) {
    Card(modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp).clickable(enabled = enabled && onClick != null) { onClick?.invoke() }) {
        Column(modifier = Modifier.padding(16.dp).dimmedUnless(enabled)) {
            Text(text = entry.title, style = MaterialTheme.typography.titleMedium)
            entry.subtitle?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
            details?.let { Text(text = it.text, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 8.dp)) }
        }
    }
}

/** A panel listing its options (kind 8); a tap on it runs onClick. */
@Composable
fun OptionsPanel(modifier: Modifier?, enabled: Boolean, options: ContentOptions, onClick: () -> Any?) {
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth()
            .clickable(enabled = enabled) { onClick() }
            .padding(16.dp, 12.dp)
            .dimmedUnless(enabled)
    ) {
        for (label in options.labels) {
            Text(text = label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(vertical = 4.dp))
        }
    }
}
