// Stands for kotlin.jvm.internal.Ref.ObjectRef: a mutable cell a lambda shares with its creator;
// a is R8's name for its element.
package fi;

public final class w_2 implements java.io.Serializable {
    public Object a;

    public w_2() {
    }
}
