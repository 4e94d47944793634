// Stands for androidx.compose.ui.focus.FocusManager (R8 name): the composition's focus manager, which
// app.ui.widgets.FieldComposable hands on to its leading slot (app.compose2.RefreshSlot).
package f2;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
