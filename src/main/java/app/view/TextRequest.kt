package app.view

import app.account.TranslatableString
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A text to show, as a flow of its current value (the product screens collect it as state and
 * join several). The kind says what the source is: 5, a back-end TranslatableString, whose text
 * is its base (the one language it carries).
 */
class TextRequest(val kind: Int, val argument: Any?, val source: Any?) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        when (kind) {
            5 -> collector.emit((source as TranslatableString).base)
            else -> throw IllegalArgumentException("No text request of kind $kind")
        }
    }
}
