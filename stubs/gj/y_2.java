package gj;

// Stands for kotlinx.serialization.internal.DoubleSerializer (R8 name).
public class y_2 extends app.codec.SerializerBridge<Double> {
    public static final y_2 a = new y_2();

    /**
     * Unlike the library's DoubleSerializer, which is a final singleton object, this constructor
     * is protected in an open class, so subclasses can create further instances.
     */
    protected y_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
