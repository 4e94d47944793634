// Stands for kotlinx.serialization.modules.SerializersModule: a wrapper around a real module. a is
// its contextual serializers by class (a serializer, or a provider taking the type arguments'
// serializers), read from the module through dumpTo; the static a(module, class) is getContextual.
package modules;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleCollector;
import types.ClassRef;

public final class SerialModule {
    public final SerializersModule module;
    public final Map<ClassRef, Object> a = new HashMap<>();

    public SerialModule(SerializersModule module) {
        this.module = module;
        module.dumpTo(new SerializersModuleCollector() {
            @Override
            public <T> void contextual(KClass<T> kClass, KSerializer<T> serializer) {
                a.put(new ClassRef(kClass), serializer);
            }

            @Override
            public <T> void contextual(KClass<T> kClass,
                    Function1<? super java.util.List<? extends KSerializer<?>>, ? extends KSerializer<?>> provider) {
                a.put(new ClassRef(kClass), provider);
            }

            @Override
            public <Base, Sub extends Base> void polymorphic(KClass<Base> baseClass, KClass<Sub> actualClass,
                    KSerializer<Sub> actualSerializer) {
            }

            @Override
            public <Base> void polymorphicDefaultSerializer(KClass<Base> baseClass,
                    Function1<? super Base, ? extends SerializationStrategy<? super Base>> provider) {
            }

            @Override
            public <Base> void polymorphicDefaultDeserializer(KClass<Base> baseClass,
                    Function1<? super String, ? extends DeserializationStrategy<? extends Base>> provider) {
            }

            @Override
            public <Base> void polymorphicDefault(KClass<Base> baseClass,
                    Function1<? super String, ? extends DeserializationStrategy<? extends Base>> provider) {
            }
        });
    }

    /** getContextual(class): the module's contextual serializer of a class without type arguments. */
    public static KSerializer a(SerialModule serializersModule, ClassRef typeClass) {
        return serializersModule.module.getContextual(typeClass.kClass, java.util.Collections.emptyList());
    }
}
