// App composables that R8 merged into app.ui.chips.ChipGroup and app.transit.ui.ComposeHelpersKt
// (app code, written from their restart lambda app.navigation2.ComposableLambdaWrapper, kinds 1 and
// 2): a chip with its title, and a personal transport mode as a chip to choose.
@file:JvmName("ChipUi")

package app.ui.chips

import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.planner2.PersonalMode

/** A chip showing title; a tap runs onClick while it is enabled. */
@Composable
fun Chip(title: String, modifier: Modifier?, enabled: Boolean, onClick: () -> Any?) {
    AssistChip(onClick = { onClick() }, label = { Text(title) }, modifier = modifier ?: Modifier, enabled = enabled)
}

/** A personal mode's chip under its text, selected when highlight is set; a tap chooses the mode (onSelect). */
@Composable
fun TransportModeSelector(text: String, mode: PersonalMode, highlight: Boolean, onSelect: (PersonalMode) -> Any?) {
    FilterChip(selected = highlight, onClick = { onSelect(mode) }, label = { Text(text) })
}
