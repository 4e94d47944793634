/*
 * Holds a flow, a state holder that starts at null and two lazy values, and resolves its Koin
 * container from GlobalContext. A caller may supply the flow; otherwise the constructor builds one
 * around a ConsentCollector given this instance.
 */
package app.account;

import app.backpress.BoundAction;
import component.KoinComponent;
import context.GlobalContext;
import di.Koin;
import flow.BlockFlow;
import kotlinx.coroutines.flow.Flow;
import flow.StateFlowFactory;
import app.suspend.state.StateHolderFlow;
import lang.Bounds;
import kotlin.Lazy;
import lang.LazyThreadSafetyMode;
import lazyinit.LazyKt;
import app.transit.ui.ComposeHelpersKt;

public final class ProductsViewModel implements KoinComponent {
    public final Flow flow;
    public final Lazy lazyRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 22));
    public final kotlin.Lazy lazyDetails = LazyKt.lazy(new BoundAction(this, 1));
    public final StateHolderFlow stateFlow = StateFlowFactory.create(null);

    /**
     * The built flow receives this during construction; the field initializers above have run by
     * then, but flow itself is not yet assigned.
     */
    public ProductsViewModel(BlockFlow blockFlow) {
        // Without a given flow, builds one of its own
        this.flow = blockFlow == null ? ComposeHelpersKt.wrapFlow(new BlockFlow(new ConsentCollector(this, null))) : blockFlow;
    }

    @Override
    public final org.koin.core.Koin getKoin() {
        return GlobalContext.get();
    }
}
