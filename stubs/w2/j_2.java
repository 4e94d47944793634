// Stands for kotlin.jvm.functions.Function0: the type of ComposeUiNode.Companion.Constructor (merged lambda class).
// The values are uibridge.NodeConstructor, which implements every name of this type.
package w2;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
