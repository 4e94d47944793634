// Stands for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)), under the name the
// products view models call (same as app.suspend.state.StateFlowFactory, which it extends).
package flow;

public class StateFlowFactory extends app.suspend.state.StateFlowFactory {
}
