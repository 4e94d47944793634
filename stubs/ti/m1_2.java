// Stands for kotlinx.coroutines.flow.StateFlowKt and SharedFlowKt: b(value) is
// MutableStateFlow(value), a(replay, extraBufferCapacity, onBufferOverflow, mask) is
// MutableSharedFlow$default. The code's other names for these factories extend this class.
package ti;

import app.suspend.state.StateHolderFlow;
import kotlinx.coroutines.channels.BufferOverflow;

public class m1_2 {
    protected m1_2() {
    }

    public static StateHolderFlow b(Object value) {
        return new StateHolderFlow(value);
    }

    public static StateHolderFlow MutableStateFlow(Object value) {
        return new StateHolderFlow(value);
    }

    public static StateHolderFlow create(Object value) {
        return new StateHolderFlow(value);
    }

    public static StateHolderFlow createFlow(Object value) {
        return new StateHolderFlow(value);
    }

    public static l1_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new l1_2((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
