// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (same as w2.k_2, same letters).
package node;

/**
 * Four Companion members, each under two static names; the real Companion names each once and has
 * more setters, such as SetModifier.
 */
public final class NodeSetters {
    /** Constructor */
    public static final uibridge.NodeConstructor b = uibridge.NodeConstructor.INSTANCE;
    /** SetMeasurePolicy */
    public static final uibridge.NodeSetter f = uibridge.NodeSetter.MEASURE_POLICY;
    /** SetResolvedCompositionLocals */
    public static final uibridge.NodeSetter e = uibridge.NodeSetter.LOCALS;
    /** SetCompositeKeyHash */
    public static final uibridge.NodeSetter i = uibridge.NodeSetter.KEY_HASH;
    /** Constructor */
    public static final uibridge.NodeConstructor CONSTRUCTOR = uibridge.NodeConstructor.INSTANCE;
    /** SetMeasurePolicy */
    public static final uibridge.NodeSetter SET_MEASURE_POLICY = uibridge.NodeSetter.MEASURE_POLICY;
    /** SetResolvedCompositionLocals */
    public static final uibridge.NodeSetter SET_COMPOSITION_LOCALS = uibridge.NodeSetter.LOCALS;
    /** SetCompositeKeyHash */
    public static final uibridge.NodeSetter SET_COMPOSITE_KEY_HASH = uibridge.NodeSetter.KEY_HASH;

    private NodeSetters() {
    }
}
