// Stands for androidx.compose.material3.SwipeToDismissBoxValue (R8 name) as pb_2.a() reports it:
// the same constants, matched by name.
package app.view;

public enum qb_2 {
    StartToEnd,
    EndToStart,
    Settled
}
