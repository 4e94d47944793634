// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (same as w2.k_2).
package nodes;

/**
 * Static fields, up to four names per value, stand for Companion's Constructor and its measure
 * policy, key hash, locals, density, layout direction and view configuration setters; the real
 * Companion also has SetModifier.
 */
public final class ComposeNodeKt {
    /** Constructor */
    public static final uibridge.NodeConstructor constructor = uibridge.NodeConstructor.INSTANCE;
    /** Constructor */
    public static final uibridge.NodeConstructor Constructor = uibridge.NodeConstructor.INSTANCE;
    /** Constructor */
    public static final uibridge.NodeConstructor CONSTRUCTOR = uibridge.NodeConstructor.INSTANCE;
    /** SetMeasurePolicy */
    public static final uibridge.NodeSetter setMeasurePolicy = uibridge.NodeSetter.MEASURE_POLICY;
    /** SetMeasurePolicy */
    public static final uibridge.NodeSetter SetMeasurePolicy = uibridge.NodeSetter.MEASURE_POLICY;
    /** SetMeasurePolicy */
    public static final uibridge.NodeSetter SET_MEASURE_POLICY = uibridge.NodeSetter.MEASURE_POLICY;
    /** SetMeasurePolicy */
    public static final uibridge.NodeSetter measurePolicySetter = uibridge.NodeSetter.MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final uibridge.NodeSetter setKeyHash = uibridge.NodeSetter.KEY_HASH;
    /** SetCompositeKeyHash */
    public static final uibridge.NodeSetter SetCompositeKeyHash = uibridge.NodeSetter.KEY_HASH;
    /** SetCompositeKeyHash */
    public static final uibridge.NodeSetter setCompositeKeyHash = uibridge.NodeSetter.KEY_HASH;
    /** SetCompositeKeyHash */
    public static final uibridge.NodeSetter SET_COMPOSITE_KEY_HASH = uibridge.NodeSetter.KEY_HASH;
    /** SetResolvedCompositionLocals */
    public static final uibridge.NodeSetter setLocals = uibridge.NodeSetter.LOCALS;
    /** SetResolvedCompositionLocals */
    public static final uibridge.NodeSetter setLocalMap = uibridge.NodeSetter.LOCALS;
    /** SetResolvedCompositionLocals */
    public static final uibridge.NodeSetter SetCompositionLocalMap = uibridge.NodeSetter.LOCALS;
    /** SetResolvedCompositionLocals */
    public static final uibridge.NodeSetter SET_LOCAL_MAP = uibridge.NodeSetter.LOCALS;
    /** SetDensity */
    public static final uibridge.NodeSetter densitySetter = uibridge.NodeSetter.DENSITY;
    /** SetLayoutDirection */
    public static final uibridge.NodeSetter layoutDirectionSetter = uibridge.NodeSetter.LAYOUT_DIRECTION;
    /** SetViewConfiguration */
    public static final uibridge.NodeSetter viewConfigurationSetter = uibridge.NodeSetter.VIEW_CONFIGURATION;

    private ComposeNodeKt() {
    }
}
