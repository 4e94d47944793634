/*
 * serializer() returns the shared JsonElementSerializer instance on every call.
 */
package json;

import core.KSerializer;

public final class JsonElementCompanion {
    public final KSerializer serializer() {
        return JsonElementSerializer.INSTANCE;
    }
}
