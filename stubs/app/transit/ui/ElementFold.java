// Stands for kotlin.coroutines.CoroutineContext.Element.fold under the code's function name
// (functions.ComposableFunction2 for Function2); PropositionDetails maps the real fold onto it.
package app.transit.ui;

public interface ElementFold {
    Object fold(Object initial, functions.ComposableFunction2 operation);
}
