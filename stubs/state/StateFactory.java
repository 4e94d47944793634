// Stands for androidx.compose.runtime.SnapshotStateKt as the code names it (mutableStateOf with a
// policy, under several names). Its twin app.state.StateFactory extends it.
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateFactory {
    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, p1.r3_2.real(policy));
    }

    public static <T> MutableState<T> createState(T value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static <T> MutableState<T> newState(T value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static <T> MutableState<T> toMutableState(T value, Object policy) {
        return mutableStateOf(value, policy);
    }

    /** androidx.compose.ui.geometry.OffsetKt.Offset(x, y), packed, as offsets.StateFactory.offset. */
    public static long offset(float x, float y) {
        return offsets.StateFactory.offset(x, y);
    }
}
