// Stands for kotlinx.serialization's collection serializers (ArrayListSerializer,
// LinkedHashSetSerializer, LinkedHashMapSerializer, made by ListSerializer, SetSerializer and
// MapSerializer) as the Kotlin files build them, with the kind as R8's constructor tag (0 list,
// 1 map, 2 set); and the library's "serializer not found" failure.
@file:JvmName("CollectionSerializers")

package builtins

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer

@Suppress("UNCHECKED_CAST")
fun CollectionSerializer(elementSerializer: KSerializer<*>, kind: Int): KSerializer<*> {
    val element = elementSerializer as KSerializer<Any?>
    return if (kind == 2) SetSerializer(element) else ListSerializer(element)
}

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun KeyValueSerializer(keySerializer: KSerializer<*>, valueSerializer: KSerializer<*>, kind: Int): KSerializer<*> =
    MapSerializer(keySerializer as KSerializer<Any?>, valueSerializer as KSerializer<Any?>)

object SerializerErrors {
    fun notRegistered(kClass: KClass<*>): Nothing =
        throw SerializationException(
            "Serializer for class '${kClass.simpleName}' is not found.\n" +
                "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
        )
}
