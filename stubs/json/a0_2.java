// Stands for kotlinx.serialization.json.JsonObject (R8 name): a is its content, the map of
// members. JsonObject is final, so this holds one; json.c0_2.a (de)serializes it through the real
// JsonObjectSerializer. json.FeatureJson is the same object under another name (content for a), and
// the one that is created.
package json;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class a0_2 {
    public final Map<String, JsonElement> a;

    public a0_2(Map<String, JsonElement> content) {
        this.a = content;
    }

    /** The real JsonObject with the same members. */
    public JsonObject toJsonObject() {
        return a instanceof JsonObject ? (JsonObject) a : new JsonObject(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && a.equals(((a0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return toJsonObject().toString();
    }
}
