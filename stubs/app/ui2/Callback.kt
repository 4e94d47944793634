// Stands for kotlin.jvm.functions.Function1 under the name the app.ui2 Kotlin files give it: the
// same type as functions.Callback, which the Java callers pass in.
package app.ui2

typealias Callback<T> = functions.Callback<T, kotlin.Unit>
