// Stands for kotlin.jvm.internal.Lambda (same class as fi.j_2).
package lambdas;

public abstract class ArityLambda extends fi.j_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
