/*
 * Waits 250 ms, then, if the flow holds a trip-details model, passes its scrollToIndex and 0 to
 * the sink's f.
 */
package app.notifications2

import app.departures3.NonTrainTripDetailsUiModel
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

suspend fun delayedValue(valueFlow: p1.o3_2, sink: w0.i0_2) {
    val pause = 250.toDuration(DurationUnit.MILLISECONDS)
    delay(pause)
    val first = valueFlow.value as NonTrainTripDetailsUiModel?
    if (first != null) {
        sink.f(first.scrollToIndex, 0)
    }
}
