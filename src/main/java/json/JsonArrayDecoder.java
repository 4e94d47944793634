/*
 * A Json built from the given configuration and serializers, adding nothing of its own.
 */
package json;

import serialization.PolymorphicSerializers;

public final class JsonArrayDecoder extends Json {
    public JsonArrayDecoder(JsonConfiguration configuration, PolymorphicSerializers serializers) {
        super(configuration, serializers);
    }
}
