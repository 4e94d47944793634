package gj;

// Stands for kotlinx.serialization.internal.BooleanSerializer (R8 name).
public class g_2 extends app.codec.SerializerBridge<Boolean> {
    public static final g_2 a = new g_2();

    /**
     * Protected, unlike the library's single object: each subclass can make another instance.
     */
    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
