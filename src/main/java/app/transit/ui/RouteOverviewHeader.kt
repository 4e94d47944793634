// The route overview's header row, which R8 merged into app.transit.ui.ComposeHelpersKt under two
// names: TitleBar (its restart lambda is app.journey.TitleBar, which replays every argument) and
// transportHeader (app.journey.RouteSectionsContent's section grid, whose header row shows the
// section's transport icon in its colour and no title). Written from those two call sites.
@file:JvmName("RouteOverviewHeader")

package app.transit.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.planner2.PlanningStatus

/**
 * A row: the icon [iconRes] tinted in [color], on a circle of [background] when one is given; the
 * [title] in [color] when there is one; the chip of [status] when there is one. With [onClick] the
 * whole row is tappable.
 */
@Composable
fun RouteHeader(
    modifier: Modifier?,
    title: String?,
    iconRes: Int?,
    background: h2.t_2?,
    color: Long,
    status: PlanningStatus?,
    onClick: Function0<Any?>?,
) {
    val tint = Color(color.toULong())
    var rowModifier = modifier ?: Modifier
    if (onClick != null) rowModifier = rowModifier.clickable { onClick.invoke() }
    Row(
        modifier = rowModifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (iconRes != null) {
            val iconModifier = if (background != null) {
                Modifier.background(Color(background.a.toULong()).copy(alpha = 0.15f), CircleShape).padding(4.dp).size(20.dp)
            } else {
                Modifier.size(24.dp)
            }
            Icon(painterResource(iconRes), contentDescription = null, tint = tint, modifier = iconModifier)
        }
        if (title != null) {
            Text(text = title, color = tint, style = MaterialTheme.typography.titleMedium, maxLines = 1, modifier = Modifier.weight(1f, fill = false))
        }
        if (status != null) {
            app.disruption.PlanningStatusChip(status)
        }
    }
}
