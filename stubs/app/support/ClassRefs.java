package app.support;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Stands for kotlin.jvm.internal.Reflection (descriptive name): of = getOrCreateKotlinClass.
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
