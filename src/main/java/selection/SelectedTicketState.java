package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.departures3.Stop;
import kotlin.jvm.functions.Function1;
import runtime.StateReference;

/**
 * The stop selection of the home map's route sheet, shared by its list and its camera: selectedState
 * is the stop shown as selected (the camera moves to it), clickedState the stop last tapped in the
 * route's stop list (SelectTicketAction), which the camera follows and then selects. Both start
 * empty. app.selection.SelectedStopStore is the same holder under the names the camera reads.
 */
public class SelectedTicketState {
    public static final StateReference<Stop> selectedState = new SnapshotState<>();
    public static final StateReference<Stop> clickedState = new SnapshotState<>();

    protected SelectedTicketState() {
    }

    /** The selected stop, or null. */
    public static Stop getSelected() {
        return selectedState.getValue();
    }

    /** A snapshot state (mutableStateOf) under the holder's state name. */
    private static final class SnapshotState<T> implements StateReference<T> {
        private final MutableState<T> state = SnapshotStateKt.mutableStateOf(null,
                SnapshotStateKt.structuralEqualityPolicy());

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.component1();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
