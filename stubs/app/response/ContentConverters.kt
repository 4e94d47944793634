// io.ktor.serialization.ContentConverter.deserialize (R8 name b) taking the tree's copy of ktor's
// TypeInfo (reflect.typeinfo.TypeInfo), which it hands on as ktor's own.
package app.response

import io.ktor.serialization.ContentConverter
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

internal fun reflect.typeinfo.TypeInfo.toKtorTypeInfo(): io.ktor.util.reflect.TypeInfo =
    io.ktor.util.reflect.TypeInfo(type, reifiedType, kotlinType)

internal suspend fun ContentConverter.deserialize(charset: Charset, typeInfo: reflect.typeinfo.TypeInfo, content: ByteReadChannel): Any? =
    deserialize(charset, typeInfo.toKtorTypeInfo(), content)

internal suspend fun ContentConverter.b(charset: Charset, typeInfo: reflect.typeinfo.TypeInfo, content: ByteReadChannel): Any? =
    deserialize(charset, typeInfo.toKtorTypeInfo(), content)
