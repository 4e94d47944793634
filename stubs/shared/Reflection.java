// Stands for kotlin.jvm.internal.Reflection under an invented name: getOrCreateKotlinClass.
package shared;

public final class Reflection {
    private Reflection() {
    }

    public static KClassRef kotlinClass(Class type) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
