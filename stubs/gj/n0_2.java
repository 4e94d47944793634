package gj;

// Stands for kotlinx.serialization.internal.IntSerializer (R8 name).
public class n0_2 extends app.codec.SerializerBridge<Integer> {
    public static final n0_2 a = new n0_2();

    /**
     * Unlike the library's IntSerializer, which is a final singleton object, this constructor is
     * protected in an open class, so subclasses can create further instances.
     */
    protected n0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
