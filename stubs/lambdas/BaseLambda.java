// Stands for kotlin.jvm.internal.Lambda (same class as fi.j_2).
package lambdas;

public abstract class BaseLambda<R> extends fi.j_2<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
