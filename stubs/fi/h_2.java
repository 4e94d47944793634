// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference); b is the bound
// receiver, as R8 named CallableReference.receiver.
package fi;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object b;

    public h_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.b = receiver;
    }
}
