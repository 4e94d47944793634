// Stands for kotlin.jvm.internal.Lambda, the base of the code's lambda classes (as Lambda<Object>,
// so that it agrees with the code's function-type interfaces). The code's other names for it extend
// this class.
package fi;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
