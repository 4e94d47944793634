// Stands for kotlin.jvm.internal.Lambda (same class as fi.j_2).
package lambdas;

public abstract class FunctionWithArity extends fi.j_2 {
    public FunctionWithArity(int arity) {
        super(arity);
    }
}
