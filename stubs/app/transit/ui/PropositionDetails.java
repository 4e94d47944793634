// Stands for kotlinx.coroutines.CoroutineExceptionHandler, as the code's handlers implement it
// (handleException(context, exception)).
package app.transit.ui;

public interface PropositionDetails extends kotlinx.coroutines.CoroutineExceptionHandler {
}
