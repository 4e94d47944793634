// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion, under several field names, and the Companion's setters).
package node;

/**
 * The four companion fields hold the library's real Companion, but typed as Object, so its members
 * need a cast.
 */
public class ComposeNodeAdapter {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object adapter = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** Constructor */
    public static final uibridge.NodeConstructor Constructor = uibridge.NodeConstructor.INSTANCE;
    /** SetMeasurePolicy */
    public static final uibridge.NodeSetter SetMeasurePolicy = uibridge.NodeSetter.MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final uibridge.NodeSetter SetCompositeKeyHash = uibridge.NodeSetter.KEY_HASH;
    /** SetResolvedCompositionLocals */
    public static final uibridge.NodeSetter SetCompositionLocalMap = uibridge.NodeSetter.LOCALS;

    protected ComposeNodeAdapter() {
    }
}
