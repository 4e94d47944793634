// Stands for kotlinx.coroutines.flow.FlowKt's DEFAULT_CONCURRENCY (the static int that a flow
// operator's caller reads, as StopDeparturesViewModel does before flattening its board's flows).
package app.suspend.state;

public final class SuspendStates {
    public static final int code = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private SuspendStates() {
    }
}
