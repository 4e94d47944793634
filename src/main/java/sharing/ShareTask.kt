package sharing

import android.content.Context
import android.content.Intent
import documents.Document
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shares a document with a text (app.departures4.ClickActions 3 launches it): the document's content
 * and the text to an app the user picks, which may read the content. The launch's block:
 * (scope, continuation) -> result; it does not suspend.
 */
class ShareTask(
    private val context: Context,
    private val text: String,
    private val document: Document,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val send = Intent(Intent.ACTION_SEND)
            .setType(document.mimeType)
            .putExtra(Intent.EXTRA_STREAM, document.uri)
            .putExtra(Intent.EXTRA_TEXT, text)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}
