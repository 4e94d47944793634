// Stands for kotlin.jvm.functions.Function2: a ComposeUiNode.Companion Set* lambda (same as w2.i_2).
// The values are uibridge.NodeSetter, which implements every name of this type.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
