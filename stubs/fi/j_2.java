// Stands for kotlin.jvm.internal.Lambda, the base of the code's lambda classes. The code's other
// names for it extend this class.
package fi;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
