// Stands for kotlin.jvm.functions.Function0: ComposeUiNode.Companion.Constructor (same as w2.j_2).
// The values are uibridge.NodeConstructor, which implements every name of this type.
package node;

public interface ComposableStateFactory extends kotlin.jvm.functions.Function0<Object> {
}
