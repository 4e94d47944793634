package app.card

import android.content.ActivityNotFoundException
import android.content.Context
import app.transit.ui.ComposeHelpersKt
import mobility.OperatorUiModel

/**
 * Opens an operator's link: kind 0 its Android store page, kind 1 its website. When no app on
 * the device handles the link, [onLaunchError] gets the operator's name and the link.
 */
class ActionLambda(
    private val onLaunchError: ((String, String) -> Unit)?,
    private val operator: OperatorUiModel,
    private val context: Context,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val link = (if (kind == 0) operator.storeUriAndroid else operator.webUri) ?: return
        try {
            ComposeHelpersKt.openUrl(context, link)
        } catch (e: ActivityNotFoundException) {
            onLaunchError?.invoke(operator.name, link)
        }
    }
}
