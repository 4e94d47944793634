package serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stands for the annotation kotlinx.serialization.Serializable (descriptive name): marks a class as
// serializable, optionally with the serializer to use.
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface SerializableModel {
    Class<?> with() default kotlinx.serialization.KSerializer.class;
}
