/*
 * Polymorphic JSON serializer for SearchedLocation that inspects each element's content to choose
 * a concrete type. selectDeserializer checks for a stopid key and picks the matching subclass
 * serializer. It then binds that serializer to a Json configuration that is built afresh on each
 * call.
 */
package app.search;

import reflection.ClassReference;
import reflection.KClassRef;

import serialization.internal.JsonConfiguredSerializer;
import serialization.internal.JsonContentPolymorphicSerializer;

import serialization.DeserializationStrategy;
import serialization.KSerializer;

import json.JsonElement;
import json.JsonFormat;
import json.JsonObject;

import app.actions.SetupLambda;

import app.transit.ui.PrimitivesKtKt;

import runtime.RuntimeHelpers;

public final class SearchedLocationSerializer extends JsonContentPolymorphicSerializer {
    public static final SearchedLocationSerializer instance = new SearchedLocationSerializer(ClassReference.kotlinClass(SearchedLocation.class));

    public SearchedLocationSerializer(KClassRef kClass) {
        super(kClass);
    }

    @Override
    public final DeserializationStrategy selectDeserializer(JsonElement element) {
        JsonObject jsonObject;
        RuntimeHelpers.checkParameter(element, "element");
        // Elements that are not JSON objects, such as arrays or primitives, are treated as having
        // no stop id, so they go to the general serializer.
        if (element instanceof JsonObject) {
            jsonObject = (JsonObject) element;
        } else {
            jsonObject = null;
        }

        // Objects carrying a stop id are transit locations, all others general ones.
        KSerializer serializer;
        if (jsonObject != null && jsonObject.containsKey("stopid")) {
            serializer = TransitSearchedLocation.Companion.serializer();
        } else {
            serializer = GeneralSearchedLocation.Companion.serializer();
        }

        // A new Json format is built for every selection, and the chosen serializer is wrapped
        // with it so decoding uses that configuration.
        JsonFormat json = PrimitivesKtKt.buildJson(new SetupLambda(12));
        RuntimeHelpers.checkParameter(serializer, "<this>");
        return new JsonConfiguredSerializer(serializer, json);
    }
}
