package app.departures2

import q0.AnimationConfig
import fi.i_2
import ui.animation.AnimationStore

public class StateCollectJob(private val store: AnimationStore) {
    public suspend fun run() {
        // Passes the negated animator duration, e.g. 300 becomes -300.
        i_2.i(store, 0 - store.animator.duration(), AnimationConfig(null, 7))
    }
}
