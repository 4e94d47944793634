// Stands for kotlinx.serialization's KSerializer.nullable under the name the Kotlin files import
// (the Java bridges call ComposeHelpersKt.wrapUnlessCompleted, the same).
@file:JvmName("SerializerNullability")

package app.transit.ui

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
fun wrapUnlessCompleted(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
