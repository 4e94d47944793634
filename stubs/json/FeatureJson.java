// Stands for kotlinx.serialization.json.JsonObject (descriptive name; one type with json.a0_2, the
// R8 name): content is its map of members. The JsonObject serializer json.c0_2 creates this one, so
// a value read under either name passes under both.
package json;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

public final class FeatureJson extends a0_2 {
    public final Map<String, JsonElement> content;

    public FeatureJson(Map<String, JsonElement> content) {
        super(content);
        this.content = content;
    }
}
