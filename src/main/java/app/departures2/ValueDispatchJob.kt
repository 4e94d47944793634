package app.departures2

import app.departures3.NonTrainTripDetailsUiModel
import p1.o3_2
import w0.f
import w0.i0_2

/** Passes the model's index to the client once the trip details model is available. */
internal class ValueDispatchJob(
    private val client: i0_2,
    private val valueHolder: o3_2,
) {
    suspend fun run() {
        // A null value does nothing. A value of any other type throws ClassCastException here.
        val value = valueHolder.value as NonTrainTripDetailsUiModel?
        if (value != null) {
            client.f(value.scrollToIndex, 0)
        }
    }
}
