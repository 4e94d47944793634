// Stands for kotlin.jvm.internal.Lambda (same class as fi.j_2).
package lambdas;

public abstract class Lambda extends fi.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
