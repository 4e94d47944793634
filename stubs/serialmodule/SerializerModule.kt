// Stands for kotlinx.serialization.modules.SerializersModule (a sealed class, so a wrapper around
// the real module). requireRegistered is the module's getContextual lookup for a class: the
// serializer registered for it, or null.
package serialmodule

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule

class SerializerModule(val module: SerializersModule) {
    companion object {
        fun requireRegistered(module: SerializerModule, kClass: KClass<*>): KSerializer<*>? =
            module.module.getContextual(kClass)
    }
}
