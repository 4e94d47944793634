// Stands for kotlin.jvm.internal.FunctionReferenceImpl (invented name): the base of a function
// reference object, made with the function's arity, its owner class, name, JVM signature and flags.
package references;

public abstract class CallableReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public CallableReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
