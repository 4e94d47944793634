// Stands for kotlin.jvm.functions.Function0: ComposeUiNode.Companion.Constructor (another name of
// node.ComposeNodeConstructor). The value is uibridge.NodeConstructor, which implements it.
package app.node;

public interface ComposeNodeConstructor extends node.ComposeNodeConstructor {
}
