// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name): the feedback a wheel
// picker gives as its value moves on (ui.picker.CounterCoroutine). The library's own object
// (LocalHapticFeedback.current) is internal, so the wheel hands the code a b_2 around it.
package n2;

public interface a_2 {
}
