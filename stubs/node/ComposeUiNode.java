// Stands for androidx.compose.ui.node.ComposeUiNode (the interface holding the Companion; the code only null-checks it).
package node;

public final class ComposeUiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
