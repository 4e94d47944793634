// Stands for kotlinx.coroutines.flow.Flow under an invented name where the code casts a flow it
// collects as state to it (app.ui.content.PaddedWeightedContent: ProductsViewModel's details, the
// flow gg.h_2 that ComposeHelpersKt.buildState makes, which is one).
package flows;

public interface StateSource<T> extends kotlinx.coroutines.flow.Flow<T> {
}
