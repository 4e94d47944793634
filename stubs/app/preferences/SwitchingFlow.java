// Stands for kotlin.jvm.functions.Function2 in its role of a suspend function's entry point
// (invoke(argument, continuation)), under the name the hand-written continuation frame
// app.departures3.DeparturesSuspendContinuation calls back into when it resumes; one type with
// SuspendDelegate, the name the other frames use.
package app.preferences;

public interface SwitchingFlow extends SuspendDelegate {
}
