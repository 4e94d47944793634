// Stands for kotlin.jvm.functions.Function2: a ComposeUiNode.Companion Set* lambda (another name of
// node.ComposeNodeUpdater). The values are uibridge.NodeSetter, which implements it.
package app.node;

public interface ComposeNodeUpdater extends node.ComposeNodeUpdater {
}
