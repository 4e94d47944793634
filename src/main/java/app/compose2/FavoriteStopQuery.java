package app.compose2;

import viewmodel2.LoadViewModel;

/**
 * The personal screen's pull handler (PullRefreshBox keeps one per enabled flag, pull state and
 * view model): the pull's effect (MapAttributionLambda 0) runs it once a pull has put the state
 * into refreshing. It reloads the view model's data while the indicator shows and then releases
 * the indicator (TransitUiUtils.RunWithLoadingState).
 */
public final class FavoriteStopQuery extends xh.i_2 implements ei.f_2 {
    public final boolean enabled;
    public final n1.l_2 pullState;
    public final LoadViewModel viewModel;
    public int label;

    public FavoriteStopQuery(boolean enabled, n1.l_2 pullState, LoadViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.enabled = enabled;
        this.pullState = pullState;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new FavoriteStopQuery(this.enabled, this.pullState, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((FavoriteStopQuery) create((kotlin.coroutines.Continuation) completion)).invokeSuspend(rh.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = wh.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            k8.c_2.E(result);
            this.label = 1;
            if (app.card.TransitUiUtils.RunWithLoadingState(this.enabled, (n1.q_2) this.pullState, this.viewModel, this) == suspended) {
                return suspended;
            }
        } else {
            k8.c_2.E(result);
        }
        return rh.x_2.a;
    }
}
