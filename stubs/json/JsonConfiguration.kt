// Stands for kotlinx.serialization.json.JsonConfiguration (descriptive name): it holds the real
// configuration, and json(module) makes the real Json that has this configuration and module, as
// Json's constructor (the tree's JsonArrayDecoder, the library's JsonImpl) does.
package json

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class JsonConfiguration(@JvmField val real: kotlinx.serialization.json.JsonConfiguration) {
    @OptIn(ExperimentalSerializationApi::class)
    fun json(module: SerializersModule): Json = Json {
        encodeDefaults = real.encodeDefaults
        ignoreUnknownKeys = real.ignoreUnknownKeys
        isLenient = real.isLenient
        allowStructuredMapKeys = real.allowStructuredMapKeys
        prettyPrint = real.prettyPrint
        explicitNulls = real.explicitNulls
        prettyPrintIndent = real.prettyPrintIndent
        coerceInputValues = real.coerceInputValues
        useArrayPolymorphism = real.useArrayPolymorphism
        classDiscriminator = real.classDiscriminator
        allowSpecialFloatingPointValues = real.allowSpecialFloatingPointValues
        useAlternativeNames = real.useAlternativeNames
        namingStrategy = real.namingStrategy
        decodeEnumsCaseInsensitive = real.decodeEnumsCaseInsensitive
        allowTrailingComma = real.allowTrailingComma
        allowComments = real.allowComments
        classDiscriminatorMode = real.classDiscriminatorMode
        serializersModule = module
    }
}
