// Stands for kotlin.jvm.internal.Lambda (same class as fi.j_2).
package reflect;

public abstract class LambdaBase extends fi.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
