// Stands for androidx.compose.ui.node.ComposeUiNode (the interface holding the Companion; the code only null-checks it).
package nodes;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
