package gj;

// Stands for kotlinx.serialization.internal.StringSerializer (R8 name).
public class s1_2 extends app.codec.SerializerBridge<String> {
    public static final s1_2 a = new s1_2();

    /**
     * Unlike the library's StringSerializer, which is a final singleton object, this constructor
     * is protected in an open class, so subclasses can create further instances.
     */
    protected s1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
