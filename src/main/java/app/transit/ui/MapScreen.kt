@file:JvmName("MapScreenKt")

package app.transit.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation3.NavGraphs
import app.ui.compose3.navGraphHost

/**
 * The root of the activity's content: hosts the app's navigation graph (start route Home) with
 * the host's defaults (a new nav controller, the default engine and transitions).
 */
@Composable
fun MapScreen() {
    navGraphHost(NavGraphs.appGraph, null, null, null, null, null, null, p1.r_2.wrap(currentComposer), 0, 126)
}
