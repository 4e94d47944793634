// Stands for kotlin.jvm.internal.FunctionReferenceImpl for a bound reference: b is the bound
// receiver (R8's name for CallableReference.receiver). The code's reference classes implement their
// function interface themselves, so this base holds the reference's data only.
package fi;

public abstract class h_2 {
    protected final Object b;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature) {
        this.arity = arity;
        this.b = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return b;
    }

    @Override
    public String toString() {
        return "function " + name + " (" + owner.getName() + "." + signature + ")";
    }
}
