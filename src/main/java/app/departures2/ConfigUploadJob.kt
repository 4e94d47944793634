/*
 * Passes a trip details model's scrollToIndex, with 0, to the client's f, and does nothing when
 * the model is null.
 */
package app.departures2

import app.departures3.TrainTripDetailsUiModel
import w0.f
import w0.i0_2

internal class ConfigUploadJob(
    private val payload: TrainTripDetailsUiModel?,
    private val client: i0_2,
) {
    suspend fun run() {
        if (payload != null) {
            client.f(payload.scrollToIndex, 0)
        }
    }
}
