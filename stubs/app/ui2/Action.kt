// Stands for kotlin.jvm.functions.Function0 under the name the app.ui2 Kotlin files give it: the
// same type as functions.Action, which the Java callers cast these actions to.
package app.ui2

typealias Action = functions.Action<kotlin.Unit>
