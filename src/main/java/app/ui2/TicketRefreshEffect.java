/*
 * Holds two small callbacks behind one invoke, selected by kind. Kind 0 takes a graphics layer
 * scope and applies either the float held in a State or 0. Any other kind takes a disposable
 * effect scope for a TicketViewModel and starts or stops its auto refresh. In both cases, enabled
 * picks the branch.
 */
package app.ui2;

import app.compose.ActionRunnable;
import viewmodel.TicketViewModel;

import androidx.compose.runtime.State;

import app.transit.ui.w1_2;

import ticket.AutoRefreshTask;
import ticket.TicketScanStateViewModel;

/**
 * Shared lambda body: kind 0 sets the graphics layer alpha, any other kind starts or stops
 * the ticket auto refresh as a disposable effect.
 */
public final class TicketRefreshEffect implements ei.f_2 {
    /**
     * 0 selects the alpha branch; every other value selects the refresh branch.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * A State in the alpha branch and a TicketViewModel in the refresh branch; a mismatch causes a
     * ClassCastException.
     */
    public final Object target;

    public TicketRefreshEffect(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    State alphaState = (State) target;
                    androidx.compose.ui.graphics.GraphicsLayerScope layerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                    k8.c_2.j(layerScope, "$this$graphicsLayer");
                    float floatValue;
                    if (enabled) {
                        float baseAlpha = TicketConstants.baseAlpha;
                        floatValue = ((Number) alphaState.getValue()).floatValue();
                    } else {
                        // When disabled, the layer gets 0 whatever the state holds.
                        floatValue = 0.0F;
                    }
                    ((h2.p0_2) layerScope).h(floatValue);
                    return rh.x_2.a;
                }
            default:
                {
                    TicketViewModel ticketViewModel = (TicketViewModel) target;
                    k8.c_2.j((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                    // When enabled, the stored refresh job is replaced; when disabled, stopping is
                    // left to stopAutoRefresh.
                    if (enabled) {
                        String message = k5.b0_2.l("startAutoRefresh for ticket ", ticketViewModel.getState().serviceId);
                        System.out.println(message);
                        TicketScanStateViewModel ticketScanStateViewModel = ticketViewModel.repository;
                        kotlinx.coroutines.Job previousJob = ticketScanStateViewModel.repository;
                        // Cancel a running refresh before launching a new one
                        if (previousJob != null) {
                            previousJob.cancel(null);
                        }
                        AutoRefreshTask autoRefreshTask = new AutoRefreshTask(ticketScanStateViewModel, null);
                        // The new job is stored in the same field that was cancelled above, so at
                        // most one refresh launched here runs per TicketScanStateViewModel.
                        ticketScanStateViewModel.repository = l8.m_2.e0(ticketScanStateViewModel.scope, null, null, autoRefreshTask, 3);
                    } else {
                        ticketViewModel.stopAutoRefresh();
                    }
                    // Returned on both paths, so the effect gets a disposal result whether refresh
                    // was started or stopped.
                    return new ActionRunnable(ticketViewModel, 11);
                }
        }
    }
}
