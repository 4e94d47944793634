// Stands for kotlin.jvm.internal.Lambda (same class as fi.j_2).
package functions;

public abstract class FunctionBase extends fi.j_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
