// Stands for kotlinx.coroutines.CoroutineExceptionHandler, as the code's handlers implement it
// (handleException(context, exception)). The code folds with its own name of Function2
// (functions.ComposableFunction2, see ElementFold); the real fold is mapped onto that one.
package app.transit.ui;

public interface PropositionDetails extends kotlinx.coroutines.CoroutineExceptionHandler, ElementFold {
    /** By default operation(initial, this), as the real Element.fold. */
    @Override
    @SuppressWarnings("unchecked")
    default Object fold(Object initial, functions.ComposableFunction2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        functions.ComposableFunction2 op = new functions.ComposableFunction2() {
            @Override
            public Object invoke(Object acc, Object element) {
                return operation.invoke((R) acc, (kotlin.coroutines.CoroutineContext.Element) element);
            }
        };
        return (R) ((ElementFold) this).fold(initial, op);
    }
}
