package app.holder;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds a result that one screen leaves for the screen it goes back to; null when nothing is
 * pending. Leaving through the home menu's default action clears it.
 */
public final class PendingResultHolder {
    public static final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    private PendingResultHolder() {
    }
}
