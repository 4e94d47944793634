// Stands for kotlin.jvm.functions.Function2 in its role of a suspend function's entry point
// (invoke(argument, continuation)), under the name the app's hand-written continuation frames
// (app.location3.LocationContinuation, ProviderContinuation, app.preferences.DelegatingContinuation)
// call back into when they resume.
package app.preferences;

public interface SuspendDelegate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
