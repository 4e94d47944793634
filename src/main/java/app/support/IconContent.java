/*
 * Draws a collapsing top app bar through ComposeHelpersKt.collapsingTopAppBar, passing the stored
 * icon value and one of two sets of three composable slots, chosen by kind. invoke unboxes the
 * composer and change flags, forwards them to drawContent and returns the Kotlin Unit value.
 */
package app.support;

import app.view.id_2;
import app.view.s5_2;

import p1.n_2;
import p1.r_2;

import rh.x_2;

import app.tickets.ui2.TicketComposables;
import app.transit.ui.ComposeHelpersKt;

public final class IconContent implements ei.h_2 {
    /**
     * 0 selects the ComposableSet slots; any other value selects the TicketComposables slots.
     */
    public final int kind;
    /**
     * Holds the s5_2 passed to the constructor, stored under its id_2 type and handed to
     * collapsingTopAppBar as its second argument.
     */
    public final id_2 icon;

    public IconContent(s5_2 collapsingScrollBehavior, int kind) {
        this.kind = kind;
        this.icon = collapsingScrollBehavior;
    }

    public final void drawContent(n_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // When the low two bits of changed equal 2 and B() returns true, P() is called and
                // nothing is drawn; any other flag value always draws.
                if ((changed & 3) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposeHelpersKt.collapsingTopAppBar(null, this.icon, 0.0f, 0.0f, ComposableSet.firstContent, ComposableSet.secondContent, ComposableSet.thirdContent, composer, 1794048, 13);
                return;
            // Same early-return check as kind 0; only the three slot lambdas differ.
            default:
                if ((changed & 3) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposeHelpersKt.collapsingTopAppBar(null, this.icon, 0.0f, 0.0f, TicketComposables.ticketHeaderLambda, TicketComposables.ticketBodyLambda, TicketComposables.ticketTitleLambda, composer, 1794048, 13);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = x_2.a;
        switch (this.kind) {
            case 0:
                // Both branches forward the same way; the per-kind choice happens inside
                // drawContent.
                drawContent((n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                drawContent((n_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
