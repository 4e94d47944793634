// Stands for kotlin.jvm.functions.Function2 in its role of a suspend function's entry point
// (invoke(argument, continuation)), under the name the hand-written continuation frames
// app.departures3.DeparturesContinuation and StopsContinuation call back into when they resume;
// one type with SuspendDelegate, the name the other frames use.
package app.preferences;

public interface SuspendFunction extends SuspendDelegate {
}
