// Stands for androidx.compose.runtime.MutableState (an invented name for it): the selection holders
// (selection.SelectedTicketState) keep their states under this name.
package runtime;

public interface StateReference<T> extends androidx.compose.runtime.MutableState<T> {
}
