// Stands for androidx.compose.ui.node.ComposeUiNode (the interface holding the Companion; the code only null-checks it).
package w2;

public final class l_2 {
    public static final Object e0 = androidx.compose.ui.node.ComposeUiNode.Companion;

    private l_2() {
    }
}
