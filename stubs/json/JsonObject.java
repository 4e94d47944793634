// Stands for kotlinx.serialization.json.JsonObject under the tree's name: a view of the real object.
package json;

public final class JsonObject extends JsonElement {
    public final kotlinx.serialization.json.JsonObject real;

    public JsonObject(kotlinx.serialization.json.JsonObject real) {
        this.real = real;
    }

    public boolean containsKey(String key) {
        return real.containsKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
