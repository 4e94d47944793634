// Part of the Compose UI bridges: ComposeUiNode.Companion.Constructor (the LayoutNode factory)
// under every name the code gives its type (w2.j_2, node.ComposeNodeConstructor, node.NodeFactory, ...).
package uibridge;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeConstructor implements w2.j_2, w2.ComposeNodeConstructor, node.ComposeNodeConstructor,
        node.NodeFactory, node.NodeConstructor, nodes.ComposeNodeConstructor, nodes.NodeFactory,
        nodeupdates.ComposeNodeConstructor, app.node.ComposeNodeConstructor, app.nodes.ComposeNodeConstructor, node.ComposableStateFactory {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
