// An app composable that R8 merged into app.transit.ui.i0_2 (app code, written from its caller: the
// home screen's directions entry, HomeScreenKt.permissionBanner, draws it with the menu's
// directions icon and label and opens its dialog on a tap); i0_2.x2 hands on to it.
@file:JvmName("MenuEntryUi")

package app.transit.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A menu entry across the width: the icon ([iconRes]) before the label; a tap runs onClick. */
@Composable
fun MenuEntry(iconRes: Int, modifier: Modifier?, label: String, onClick: () -> Any?) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
        Text(text = label, style = MaterialTheme.typography.bodyLarge)
    }
}
