// Stands for androidx.compose.ui.node.ComposeUiNode (the interface holding the Companion; the code only null-checks it).
package node;

public final class UiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
