// Stands for androidx.compose.ui.node.ComposeUiNode (the interface holding the Companion; the code only null-checks it).
package node;

public final class UiNodeCompanionHolder {
    public static final Object e0 = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeCompanionHolder() {
    }
}
