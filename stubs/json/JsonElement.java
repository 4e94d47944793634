// Stands for kotlinx.serialization.json.JsonElement under the tree's name: the tree's view of an
// element that the real library parsed (of(real): a JsonObject for an object, else the plain view).
package json;

public abstract class JsonElement {
    protected JsonElement() {
    }

    public static JsonElement of(kotlinx.serialization.json.JsonElement real) {
        if (real instanceof kotlinx.serialization.json.JsonObject) {
            return new JsonObject((kotlinx.serialization.json.JsonObject) real);
        }
        return new Other(real);
    }

    private static final class Other extends JsonElement {
        private final kotlinx.serialization.json.JsonElement real;

        Other(kotlinx.serialization.json.JsonElement real) {
            this.real = real;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
