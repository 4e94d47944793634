// Stands for androidx.compose.material3.SwipeToDismissBoxValue as material.DismissState reports
// it and as a_2.b takes it: the same constants, matched by name.
package material;

public enum DismissValue {
    StartToEnd,
    EndToStart,
    Settled
}
