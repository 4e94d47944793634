// Stands for kotlin.jvm.functions.Function2: the type of the ComposeUiNode.Companion Set* lambdas (R8 merged their classes).
// The values are uibridge.NodeSetter, which implements every name of this type.
package w2;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
