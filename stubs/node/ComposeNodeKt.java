// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (same as w2.k_2); its other descriptive names (app.node, app.nodes, nodeupdates) extend it. Names that the code uses with values of several kinds (setDensity, SetModifier, SetKey, reconcile, ...) pick the property by the value's type.
package node;

public class ComposeNodeKt {
    /** Constructor */
    public static final uibridge.NodeConstructor constructor = uibridge.NodeConstructor.INSTANCE;
    /** Constructor */
    public static final uibridge.NodeConstructor Constructor = uibridge.NodeConstructor.INSTANCE;
    /** Constructor */
    public static final uibridge.NodeConstructor CONSTRUCTOR = uibridge.NodeConstructor.INSTANCE;
    /** Constructor */
    public static final uibridge.NodeConstructor factory = uibridge.NodeConstructor.INSTANCE;
    /** Constructor */
    public static final uibridge.NodeConstructor nodeConstructor = uibridge.NodeConstructor.INSTANCE;
    /** SetMeasurePolicy */
    public static final uibridge.NodeSetter setMeasurePolicy = uibridge.NodeSetter.MEASURE_POLICY;
    /** SetMeasurePolicy */
    public static final uibridge.NodeSetter SetMeasurePolicy = uibridge.NodeSetter.MEASURE_POLICY;
    /** SetMeasurePolicy */
    public static final uibridge.NodeSetter SET_MEASURE_POLICY = uibridge.NodeSetter.MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final uibridge.NodeSetter setKeyHash = uibridge.NodeSetter.KEY_HASH;
    /** SetCompositeKeyHash */
    public static final uibridge.NodeSetter SetCompositeKeyHash = uibridge.NodeSetter.KEY_HASH;
    /** SetCompositeKeyHash */
    public static final uibridge.NodeSetter setCompositeKeyHash = uibridge.NodeSetter.KEY_HASH;
    /** SetCompositeKeyHash */
    public static final uibridge.NodeSetter SET_COMPOSITE_KEY_HASH = uibridge.NodeSetter.KEY_HASH;
    /** SetResolvedCompositionLocals */
    public static final uibridge.NodeSetter SET_LOCALS = uibridge.NodeSetter.LOCALS;
    /** SetResolvedCompositionLocals */
    public static final uibridge.NodeSetter SetCompositionLocals = uibridge.NodeSetter.LOCALS;
    /** SetResolvedCompositionLocals */
    public static final uibridge.NodeSetter setLocals = uibridge.NodeSetter.LOCALS;
    /** SetResolvedCompositionLocals */
    public static final uibridge.NodeSetter setLocalMap = uibridge.NodeSetter.LOCALS;
    /** SetResolvedCompositionLocals */
    public static final uibridge.NodeSetter setCompositionLocals = uibridge.NodeSetter.LOCALS;
    /** SetResolvedCompositionLocals */
    public static final uibridge.NodeSetter setCompositionLocalMap = uibridge.NodeSetter.LOCALS;
    /** SetResolvedCompositionLocals */
    public static final uibridge.NodeSetter SET_COMPOSITION_LOCALS = uibridge.NodeSetter.LOCALS;
    /** SetResolvedCompositionLocals */
    public static final uibridge.NodeSetter SetResolvedCompositionLocals = uibridge.NodeSetter.LOCALS;
    /** the setter for the value given */
    public static final uibridge.NodeSetter setDensity = uibridge.NodeSetter.BY_VALUE;
    /** the setter for the value given */
    public static final uibridge.NodeSetter SetDensity = uibridge.NodeSetter.BY_VALUE;
    /** the setter for the value given */
    public static final uibridge.NodeSetter SetModifier = uibridge.NodeSetter.BY_VALUE;
    /** the setter for the value given */
    public static final uibridge.NodeSetter SetKey = uibridge.NodeSetter.BY_VALUE;
    /** the setter for the value given */
    public static final uibridge.NodeSetter reconcile = uibridge.NodeSetter.BY_VALUE;
    /** the setter for the value given */
    public static final uibridge.NodeSetter setUpdater = uibridge.NodeSetter.BY_VALUE;
    /** the setter for the value given */
    public static final uibridge.NodeSetter setLocalScope = uibridge.NodeSetter.BY_VALUE;
    /** the setter for the value given */
    public static final uibridge.NodeSetter SetCompositionContext = uibridge.NodeSetter.BY_VALUE;

    protected ComposeNodeKt() {
    }
}
