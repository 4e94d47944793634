package json;

// Stands for kotlinx.serialization.json.JsonElementSerializer (descriptive name): INSTANCE is the
// same bridge as its R8 name gj.j0_2, around the library's own serializer.
public final class JsonElementSerializer {
    public static final gj.j0_2 INSTANCE = gj.j0_2.a;

    private JsonElementSerializer() {
    }
}
