// Stands for androidx.compose.material3.SwitchColors. The tree gets it only from
// ToggleChipDefaults.colors and hands it only to ToggleChip.toggle (Switch), so it is a wrapper.
package material

import androidx.compose.material3.SwitchColors

class ToggleChipColors(@JvmField val real: SwitchColors)
