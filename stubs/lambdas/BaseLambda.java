// Stands for kotlin.jvm.internal.Lambda (same class as fi.j_2).
package lambdas;

public abstract class BaseLambda extends fi.j_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
