// Stands for kotlinx.coroutines.flow.SharingStarted.Companion (same class as ti.p1_2).
package app.suspend.state;

public class SharingPolicy extends ti.p1_2 {
}
