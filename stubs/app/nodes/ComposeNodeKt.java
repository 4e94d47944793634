// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under another descriptive name (its
// setters and constructor are node.ComposeNodeKt's, which it extends).
package app.nodes;

public class ComposeNodeKt extends node.ComposeNodeKt {
    protected ComposeNodeKt() {
    }
}
