package app.links

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.text.StringDesc

/**
 * Opens a product row's link (app.ui2.ActionRunner id 1 launches it for a TextLinkItem, written
 * from that call): the link text in a viewer the user picks, under the row's label resolved in
 * the context's language. The launch's block: (scope, continuation) -> result; it does not suspend.
 */
class LinkOpenTask(
    private val context: Context,
    private val label: StringDesc?,
    private val text: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val link = text ?: return Unit
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        val chooser = Intent.createChooser(view, label?.resolve(context)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
        return Unit
    }
}
