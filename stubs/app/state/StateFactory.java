// Stands for androidx.compose.runtime.SnapshotStateKt (twin of state.StateFactory, whose statics it inherits).
package app.state;

public class StateFactory extends state.StateFactory {
}
