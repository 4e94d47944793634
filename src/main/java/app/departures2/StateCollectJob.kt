package app.departures2

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

public class StateCollectJob(private val store: ScrollState) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form LineFilterAction launches it in, with the suspend lambda's completion (null there, unused). */
    constructor(store: ScrollState, completion: kotlin.coroutines.Continuation<*>?) : this(store)

    public suspend fun run() {
        // Passes the negated scroll position, e.g. 300 becomes -300.
        store.animateScrollBy(0 - store.value.toFloat(), spring())
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
