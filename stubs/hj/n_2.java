package hj;

import kotlinx.serialization.json.JsonElement;

// Stands for kotlinx.serialization.json.JsonElementKt (R8 name; R8 merged the
// JsonElementSerializer instance in as field a): a(element, type) is the error for an element of
// the wrong kind.
public final class n_2 {
    public static final gj.j0_2 a = gj.j0_2.a;

    private n_2() {
    }

    public static Void a(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a " + expected);
    }
}
