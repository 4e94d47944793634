package gj;

// Stands for kotlinx.serialization.json.JsonElementSerializer (R8 name).
public final class j0_2 extends app.codec.SerializerBridge<kotlinx.serialization.json.JsonElement> {
    public static final j0_2 a = new j0_2();

    private j0_2() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
