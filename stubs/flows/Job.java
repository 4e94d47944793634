// Stands for kotlinx.coroutines.flow.StateFlowKt under an invented name: createFlow(value) is
// MutableStateFlow(value), the same factory as ti.m1_2 (one implementation).
package flows;

public final class Job extends ti.m1_2 {
    private Job() {
    }
}
