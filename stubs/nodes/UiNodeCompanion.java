// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (same as w2.k_2).
package nodes;

/**
 * Only four Companion members, as static fields; the real Companion also has SetModifier.
 */
public final class UiNodeCompanion {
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
