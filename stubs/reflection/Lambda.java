// Stands for kotlin.jvm.internal.Lambda (same class as fi.j_2).
package reflection;

public abstract class Lambda<R> extends fi.j_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
