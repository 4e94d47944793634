// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (same as w2.k_2).
package node;

/**
 * Only four of Companion's members, as static fields; the real Companion also has SetModifier and
 * SetDensity.
 */
public final class ComposeNodeOps {
    /** Constructor */
    public static final uibridge.NodeConstructor constructor = uibridge.NodeConstructor.INSTANCE;
    /** SetMeasurePolicy */
    public static final uibridge.NodeSetter setMeasurePolicy = uibridge.NodeSetter.MEASURE_POLICY;
    /** SetResolvedCompositionLocals */
    public static final uibridge.NodeSetter setCompositionLocals = uibridge.NodeSetter.LOCALS;
    /** SetCompositeKeyHash */
    public static final uibridge.NodeSetter setCompositeKeyHash = uibridge.NodeSetter.KEY_HASH;

    private ComposeNodeOps() {
    }
}
