// Stands for kotlin.jvm.internal.Lambda (same class as fi.j_2).
package reflect;

public abstract class LambdaBase<R> extends fi.j_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
