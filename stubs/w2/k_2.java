// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (R8 turned its getters into static fields).
package w2;

public final class k_2 {
    /** Constructor */
    public static final uibridge.NodeConstructor b = uibridge.NodeConstructor.INSTANCE;
    /** SetMeasurePolicy */
    public static final uibridge.NodeSetter f = uibridge.NodeSetter.MEASURE_POLICY;
    /** SetResolvedCompositionLocals */
    public static final uibridge.NodeSetter e = uibridge.NodeSetter.LOCALS;
    /** SetCompositeKeyHash */
    public static final uibridge.NodeSetter i = uibridge.NodeSetter.KEY_HASH;

    private k_2() {
    }
}
