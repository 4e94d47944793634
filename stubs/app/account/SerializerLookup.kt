// Stands for kotlinx.serialization's serializer lookups that R8 merged into the app's
// AccountScreens object: the module's serializer for a full type (serializerOrNull(type)) and the
// class's own generated or built-in serializer (KClass.serializerOrNull()).
package app.account

import app.map.ui.AccountScreens
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull
import serialmodule.SerializerModule

fun AccountScreens.findSerializer(module: SerializerModule, type: KType): KSerializer<*>? =
    module.module.serializerOrNull(type)

@OptIn(InternalSerializationApi::class)
fun AccountScreens.getBuiltinSerializer(kClass: KClass<*>): KSerializer<*>? = kClass.serializerOrNull()
