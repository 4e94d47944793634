// Stands for the flow that FlowKt.onStart returns (same class as ti.v_2).
package app.suspend.state;

public class LambdaStream extends ti.v_2 {
    public LambdaStream(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow upstream) {
        super(action, upstream);
    }
}
