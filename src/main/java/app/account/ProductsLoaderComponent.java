/*
 * Turns typed search queries into a product result stream: the query state starts as an
 * AutoCompleteQuery of two empty strings, is transformed, debounced with 200L and wrapped in a
 * state holder bound to this component.
 */
package app.account;

import component.KoinComponent;
import context.GlobalContext;
import di.Koin;
import kotlinx.coroutines.flow.Flow;
import flow.StateFlowFactory;
import app.suspend.state.StateHolderFlow;
import kotlin.Lazy;
import lang.LazyThreadSafetyMode;
import lazyinit.LazyKt;
import transform.FlowTransform;
import app.transit.ui.ComposeHelpersKt;
import view.FlowSource;

public final class ProductsLoaderComponent implements KoinComponent {
    public final Lazy lazyRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 13));
    public final StateHolderFlow stateFlow = StateFlowFactory.create(new AutoCompleteQuery("", ""));
    public final FlowTransform productsFlow;

    /**
     * Field initializers, stateFlow among them, run before this body, so the chain below is built
     * on an existing state holder.
     */
    public ProductsLoaderComponent() {
        Flow debouncedQuery = ComposeHelpersKt.debounce(new FlowTransform(this.stateFlow, 13), 200L);
        Flow stateHolder = ComposeHelpersKt.newStateHolder(new FlowSource(7, debouncedQuery, this));
        this.productsFlow = new FlowTransform(stateHolder, 14);
    }

    @Override
    public final org.koin.core.Koin getKoin() {
        return GlobalContext.get();
    }
}
