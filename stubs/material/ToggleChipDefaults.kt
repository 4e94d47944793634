// Stands for androidx.compose.material3.SwitchDefaults: colors(checkedThumbColor,
// checkedTrackColor) with the arguments R8 kept; a set bit in the mask leaves that colour (and all
// the others) at its default. The value goes to ToggleChip.toggle (Switch).
@file:JvmName("ToggleChipDefaults")

package material

import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composer
import app.view.inComposer
import app.view.maskedColor

fun colors(checkedThumbColor: Long, checkedTrackColor: Long, composer: Composer, mask: Int): ToggleChipColors =
    ToggleChipColors(inComposer(composer) {
        SwitchDefaults.colors(
            checkedThumbColor = maskedColor(checkedThumbColor, mask, 0),
            checkedTrackColor = maskedColor(checkedTrackColor, mask, 1),
        )
    })
