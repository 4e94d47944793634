// Stands for kotlin.jvm.internal.Lambda (same class as fi.j_2).
package app.lambda;

public abstract class FunctionBase<R> extends fi.j_2<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
