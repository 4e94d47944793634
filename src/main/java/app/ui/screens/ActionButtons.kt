// The one-action composables that app.ui.screens.DispatchAction replays and that no file of the
// first commit holds a body of: each is its plainest form from its name, a control that runs its
// one action when tapped (ComposeHelpersKt, app.chips.ChipGroup and DurationMapper call them by
// the names DispatchAction uses).
package app.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import nl.infoplazamob.htm.R

object ActionButtons {
    /** A button (DispatchAction 0): tapping it confirms, running onClick. */
    @JvmStatic
    @Composable
    fun ClickableButton(onClick: () -> Any?) {
        Button(onClick = { onClick() }) {
            Text(text = stringResource(R.string.confirm_string))
        }
    }

    /** A plain text button (DispatchAction 7) that closes what it stands in, running onClick. */
    @JvmStatic
    @Composable
    fun SimpleButton(onClick: () -> Any?) {
        TextButton(onClick = { onClick() }) {
            Text(text = stringResource(R.string.close))
        }
    }

    /** An icon button with the help (information) icon (DispatchAction's last case); a tap runs onClick. */
    @JvmStatic
    @Composable
    fun ShowHelpIconButton(onClick: () -> Any?) {
        IconButton(onClick = { onClick() }) {
            Icon(imageVector = Icons.Filled.Info, contentDescription = stringResource(R.string.customer_help))
        }
    }

    /** The actions of a journey leg (DispatchAction 3): an icon button offering its options; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun LegActions(onClick: () -> Any?) {
        IconButton(onClick = { onClick() }) {
            Icon(imageVector = Icons.Filled.MoreVert, contentDescription = stringResource(R.string.options))
        }
    }

    /** A chip (DispatchAction 4) that offers more; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun Chip(onClick: () -> Any?) {
        AssistChip(onClick = { onClick() }, label = { Text(text = stringResource(R.string.more)) })
    }

    /** The time choice's button back to the present (DispatchAction 6): "Now"; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun NowButton(onClick: () -> Any?) {
        TextButton(onClick = { onClick() }) {
            Text(text = stringResource(R.string.current_date_time))
        }
    }
}
