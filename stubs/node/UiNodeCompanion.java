// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (same as w2.k_2).
package node;

/**
 * Four Companion members, two static names each; the real Companion has one name per member and
 * more setters, such as SetDensity.
 */
public final class UiNodeCompanion {
    /** Constructor */
    public static final uibridge.NodeConstructor constructor = uibridge.NodeConstructor.INSTANCE;
    /** SetMeasurePolicy */
    public static final uibridge.NodeSetter setMeasurePolicy = uibridge.NodeSetter.MEASURE_POLICY;
    /** SetResolvedCompositionLocals */
    public static final uibridge.NodeSetter setLocalMap = uibridge.NodeSetter.LOCALS;
    /** SetCompositeKeyHash */
    public static final uibridge.NodeSetter setCompositeKeyHash = uibridge.NodeSetter.KEY_HASH;
    /** Constructor */
    public static final uibridge.NodeConstructor CONSTRUCTOR = uibridge.NodeConstructor.INSTANCE;
    /** SetMeasurePolicy */
    public static final uibridge.NodeSetter SET_MEASURE_POLICY = uibridge.NodeSetter.MEASURE_POLICY;
    /** SetResolvedCompositionLocals */
    public static final uibridge.NodeSetter SET_LOCALS = uibridge.NodeSetter.LOCALS;
    /** SetCompositeKeyHash */
    public static final uibridge.NodeSetter SET_KEY_HASH = uibridge.NodeSetter.KEY_HASH;

    private UiNodeCompanion() {
    }
}
