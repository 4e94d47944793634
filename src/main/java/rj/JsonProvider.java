package rj;

import app.actions.SetupLambda;
import json.JsonArrayDecoder;
import json.JsonBuilder;
import json.JsonConfiguration;
import serialization.PolymorphicSerializers;

/**
 * The app's Json: Json { } with SetupLambda case 7 as its block (unknown keys skipped, defaults
 * and nulls written, lenient, no coercion), which the HTTP client's content negotiation (cases 6
 * and 8) encodes and decodes with.
 */
public final class JsonProvider {
    public static final JsonArrayDecoder json;

    static {
        kotlinx.serialization.json.Json real = JsonBuilder.json(new SetupLambda(7));
        json = new JsonArrayDecoder(new JsonConfiguration(real.getConfiguration()), new PolymorphicSerializers());
    }

    private JsonProvider() {
    }
}
