// The notice that the favourites have changed (the app's function that R8 merged into
// app.transit.ui.ComposeHelpersKt as showUpdatePrompt; only its restart lambda,
// app.ui.compose6.DispatchLambda 20, shows its arguments: the settings and two actions): a dialog
// whose content is the tree's panel for it, StopActionsContent 1 (the message and its three
// buttons: the first action, the settings' acknowledgement with the first action, the second
// action); dismissing it runs the second action.
@file:JvmName("FavouriteUpdateDialog")

package app.favourites

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import app.preferences.AppSettings

@Composable
fun showUpdatePrompt(settings: AppSettings, onFirst: Function0<Any?>, onSecond: Function0<Any?>) {
    val first = remember(onFirst) { action(onFirst) }
    val second = remember(onSecond) { action(onSecond) }
    Dialog(onDismissRequest = { onSecond() }) {
        StopActionsContent(first, settings, second, 1).invoke(p1.r_2.wrap(currentComposer), 0)
    }
}

// The panel takes its actions under the tree's name for a no-argument function.
private fun action(body: Function0<Any?>): ei.a_2<Any?> = object : ei.a_2<Any?> {
    override fun invoke(): Any? = body()
}
