/*
 * Resolves a serializer for a value under a base class. It first looks for an exact match on the
 * value's runtime class, then falls back to a per-base-class provider function. The constructor
 * points all five maps at the single EmptyMap instance.
 */
package serialization;

import codec.Serializer;

import collections.EmptyMap;

import common.ClockKt;

import functions.Callback;

import java.util.Map;

import reflect.ClassLookup;
import reflect.KClassRef;

import runtime.Intrinsics;

import typecheck.TypeChecks;

import types.KClass;

public final class PolymorphicSerializers {
    public final Map registry;
    public final Map classSerializers;
    public final Map defaultSerializers;
    public final Map defaultDeserializers;
    public final Map fallbackSerializers;

    public PolymorphicSerializers() {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        this.registry = emptyMap;
        this.classSerializers = emptyMap;
        this.defaultSerializers = emptyMap;
        this.defaultDeserializers = emptyMap;
        this.fallbackSerializers = emptyMap;
    }

    // Hands the entry registered for kClass to the value check.
    public static void lookupRegistered(PolymorphicSerializers serializers, KClass kClass) {
        Intrinsics.checkNotNullParameter(kClass, "kClass");
        ClockKt.checkValue(serializers.registry.get(kClass));
    }

    public final Serializer findPolymorphicSerializer(Object value, KClass baseClass) {
        Serializer serializer;
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        Intrinsics.checkNotNullParameter(value, "value");
        // A value that is not an instance of baseClass gets null before any map is read.
        if (!((KClassRef) baseClass).isInstance(value)) {
            return null;
        }
        // classSerializers has two levels. The outer map is keyed by base class, and each inner
        // map is keyed by the value's runtime class as converted by ClassLookup.kotlinClass. A
        // missing inner map leaves serializer null.
        Map map = (Map) this.classSerializers.get(baseClass);
        Serializer registered = null;
        if (map != null) {
            serializer = (Serializer) map.get(ClassLookup.kotlinClass(value.getClass()));
        } else {
            serializer = null;
        }
        // The cast above already rejects any other type, so this test only filters out null.
        if (serializer instanceof Serializer) {
            registered = serializer;
        }
        if (registered != null) {
            return registered;
        }
        Object obj = this.defaultSerializers.get(baseClass);
        Callback provider = null;
        // The default entry is used only when it is a function of one argument. It is called with
        // the value and its result is cast to Serializer. Any other kind of entry yields null.
        if (TypeChecks.isFunctionOfArity(1, obj)) {
            provider = (Callback) obj;
        }
        if (provider != null) {
            return (Serializer) provider.invoke(value);
        }
        return null;
    }
}
