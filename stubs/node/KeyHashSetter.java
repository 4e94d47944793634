// Stands for kotlin.jvm.functions.Function2: ComposeUiNode.Companion.SetCompositeKeyHash (same as w2.i_2).
// The values are uibridge.NodeSetter, which implements every name of this type.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
