@file:JvmName("DisruptionIcons")

package app.transit.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.disruption2.PlanType
import nl.infoplazamob.htm.R

/**
 * The dot of a kind of disruption (the disruptions tabs' planned and unplanned; its restart is
 * ContentDispatcher 3): yellow for planned disruptions, orange for current ones, as the
 * disruption rows mark their planning status.
 */
@Composable
fun DisruptionIcon(planType: PlanType) {
    Image(
        painter = painterResource(
            if (planType == PlanType.Planned) R.drawable.ic_disruption_dot_yellow else R.drawable.ic_disruption_dot_orange
        ),
        contentDescription = "",
    )
}
