// Stands for kotlinx.coroutines.flow.StateFlowKt (same class as ti.m1_2).
package app.suspend.state;

public class StateFlowKt extends ti.m1_2 {
}
