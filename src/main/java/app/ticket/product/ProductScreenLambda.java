/*
 * Stored call to one of two product screens, replayed by the composer with the same arguments.
 * kind 0 renders PropositionScreen and any other kind renders ProposalRoute. Both receive key,
 * timeout, model and navigator exactly as captured at construction.
 */
package app.ticket.product;

import dates.DateHolder;

import functions.ComposableFunction2;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import app.transit.ui.ComposeHelpersKt;

import kotlin.Unit;

import xf.Navigator;

public final class ProductScreenLambda implements ComposableFunction2 {
    public final int kind;
    public final String key;
    public final long timeout;
    public final DateHolder model;
    public final Navigator navigator;
    public final int flags;
    public final int changed;

    public ProductScreenLambda(String key, long timeout, DateHolder model, Navigator navigator, int flags, int changed, int kind) {
        this.kind = kind;
        this.key = key;
        this.timeout = timeout;
        this.model = model;
        this.navigator = navigator;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // The captured flags get their lowest bit set and pass through updateChangedFlags,
                // while changed is passed on unaltered; the composer given to invoke is only
                // forwarded.
                ComposeHelpersKt.PropositionScreen(ChangedFlagsKt.updateChangedFlags(flags | 1), this.changed, this.timeout, (Composer) composer, this.navigator, this.key, this.model);
                return unit;
            default:
                app.account.PrefillFormRoute.ProposalRoute(ChangedFlagsKt.updateChangedFlags(flags | 1), this.changed, this.timeout, (Composer) composer, this.navigator, this.key, this.model);
                return unit;
        }
    }
}
