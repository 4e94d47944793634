package app.chips

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.resources.StringResource
import nl.infoplazamob.htm.R
import ui.text.ResourceStringDesc
import ui.text.StringDescCompanion

object ChipGroup {
    /** StringDesc.Resource: a text read from the string registry when resolved. */
    @JvmStatic
    fun resource(companion: StringDescCompanion, resource: StringResource): ResourceStringDesc = ResourceStringDesc(resource)

    /**
     * The app's name as a title (app.ui.screens.NavigationAction kind 0 replays it, flags first and
     * the modifier last; the default mask bit 1 leaves the modifier out).
     */
    @JvmStatic
    fun Title(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?) {
        app.map.ui.compose(composer) {
            Text(
                text = stringResource(R.string.app_name),
                style = MaterialTheme.typography.titleLarge,
                modifier = if (defaults and 1 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
            )
        }
    }

    /**
     * A dialog asking to confirm an action: the title, the message and, when there are any, the
     * details in a smaller text. Confirm runs onConfirm; Cancel (shown only with showCancel) and,
     * when dismissible, a tap outside or back run onCancel.
     */
    @JvmStatic
    @Composable
    fun ActionDialog(
        title: String?,
        message: String?,
        details: String?,
        dismissible: Boolean,
        showCancel: Boolean,
        onConfirm: () -> Unit,
        onCancel: () -> Unit,
    ) {
        AlertDialog(
            onDismissRequest = { if (dismissible) onCancel() },
            properties = DialogProperties(dismissOnBackPress = dismissible, dismissOnClickOutside = dismissible),
            title = title?.let { { Text(text = it) } },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (!message.isNullOrEmpty()) {
                        Text(text = message, style = MaterialTheme.typography.bodyMedium)
                    }
                    if (!details.isNullOrEmpty()) {
                        Text(text = details, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = onConfirm) { Text(text = stringResource(R.string.confirm_string)) }
            },
            dismissButton = if (showCancel) {
                { TextButton(onClick = onCancel) { Text(text = stringResource(R.string.cancel)) } }
            } else {
                null
            },
        )
    }

    /** A chip that runs its one action (app.ui.screens.DispatchAction 4; app.ui.screens.ActionButtons.Chip). */
    @JvmStatic
    fun Chip(onClick: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
        app.map.ui.compose(composer) { app.ui.screens.ActionButtons.Chip { onClick.invoke() } }
    }

    /**
     * The departure time display's chips (app.ui.chip.ChipGroup.TimeDisplayChips) within a
     * scaffold's padding (app.ui.padding.PaddedContent): its two defaulted parameters are the mode
     * shown and what a choice does, by default the departure lists' saved mode
     * and the choice action that saves it, as the time display settings screen chooses them
     * (SettingsScreens.rememberTimeDisplayChoice); mask bits 2 and 4 leave them out.
     */
    @JvmStatic
    fun Chips(
        modifier: androidx.compose.ui.Modifier,
        mode: app.preferences.TimeDisplayMode?,
        onSelect: ei.f_2<Any?, Any?>?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        app.map.ui.compose(composer) {
            val (selected, choose) = app.transit.ui.SettingsScreens.rememberTimeDisplayChoice()
            Column(modifier = modifier) {
                app.ui.chip.ChipGroup.TimeDisplayChips(
                    true,
                    if (defaults and 2 != 0 || mode == null) selected.value else mode,
                    if (defaults and 4 != 0 || onSelect == null) choose else onSelect,
                )
            }
        }
    }
}
