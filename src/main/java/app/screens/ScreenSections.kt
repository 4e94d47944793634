package app.screens

import androidx.compose.runtime.Composable
import app.planner2.PlanningStatus
import app.ui.compose3.DisruptionDotIcon

/**
 * Composables that the restart lambdas (app.transit3.ContentDispatcher) call under this file's
 * name, joined to their bodies in the tree.
 */
object ScreenSections {
    /** A disruption's planning status as its dot: yellow when planned, orange otherwise (DisruptionDotIcon). */
    @JvmStatic
    @Composable
    fun PlanningStatus(status: PlanningStatus) {
        DisruptionDotIcon(status)
    }
}
