// Stands for kotlin's error(message) (kotlin.PreconditionsKt, R8-merged into app.util) under the
// name the e-mail preferences' save calls: throws IllegalStateException with the message's text.
@file:JvmName("Fail")

package app.util

fun fail(message: Any?): Nothing = error(message.toString())
