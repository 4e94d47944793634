// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion) under another descriptive name
// (node.ComposeNodeAdapter, which it extends).
package app.node;

public class ComposeNodeAdapter extends node.ComposeNodeAdapter {
    protected ComposeNodeAdapter() {
    }
}
