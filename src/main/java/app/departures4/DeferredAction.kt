package app.departures4

import android.content.ActivityNotFoundException
import android.content.Context
import app.transit.ui.ComposeHelpersKt
import mobility.OperatorUiModel

/**
 * Opens an operator's own app through its Android discovery link (kind 12, ActionLink's "view
 * using the app"). When no installed app takes the link, [onLaunchError] gets the operator's name
 * and the link.
 */
class DeferredAction(
    private val onLaunchError: ((String, String) -> Unit)?,
    private val operator: OperatorUiModel,
    private val context: Context,
    private val applicationId: String,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val link = operator.discoveryUriAndroid ?: applicationId
        try {
            ComposeHelpersKt.openUrl(context, link)
        } catch (e: ActivityNotFoundException) {
            onLaunchError?.invoke(operator.name, link)
        }
    }
}
