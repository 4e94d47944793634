// Stands for kotlin.jvm.internal.Lambda (same class as fi.j_2).
package lambdas;

public abstract class FunctionWithArity<R> extends fi.j_2<R> {
    public FunctionWithArity(int arity) {
        super(arity);
    }
}
