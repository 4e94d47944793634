package gj;

// Stands for kotlinx.serialization.internal.LongSerializer (R8 name).
public class t0_2 extends app.codec.SerializerBridge<Long> {
    public static final t0_2 a = new t0_2();

    /**
     * Unlike the library's LongSerializer, which is a final singleton object, this constructor is
     * protected in an open class, so subclasses can create further instances.
     */
    protected t0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
