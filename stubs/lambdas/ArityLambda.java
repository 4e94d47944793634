// Stands for kotlin.jvm.internal.Lambda (same class as fi.j_2).
package lambdas;

public abstract class ArityLambda<R> extends fi.j_2<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
