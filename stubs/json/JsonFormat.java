package json;

// Stands for kotlinx.serialization.json.Json (descriptive name; one type with json.Json): a Json
// built by PrimitivesKtKt.buildJson.
public class JsonFormat extends Json {
    public JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
