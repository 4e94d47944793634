// Stands for kotlin.jvm.internal.Lambda under another invented name (lambdas.Lambda, which it extends).
package runtime;

public abstract class Lambda<R> extends lambdas.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
