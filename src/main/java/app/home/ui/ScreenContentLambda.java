/*
 * Calls RouteScreen again with the stored repository, navigator and flags. The stored changed
 * value is passed with bit 1 set, through updateChangedFlags. Both branches on kind make the same
 * call, so every kind value behaves identically.
 */
package app.home.ui;

import p1.Composer;

import app.transit.ui.ComposeHelpersKt;

import rh.Unit;

import app.departures3.FavouriteDepartureRepository;

import xf.Navigator;

public final class ScreenContentLambda implements ei.ComposableFunction2 {
    public final int kind;
    public final FavouriteDepartureRepository repository;
    public final Navigator onRetry;
    /**
     * Stored at construction and combined with 1 on every call.
     */
    public final int changed;
    public final int flags;

    public ScreenContentLambda(FavouriteDepartureRepository repository, Navigator retryNav, int changed, int flags, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.onRetry = retryNav;
        this.changed = changed;
        this.flags = flags;
    }

    @Override  // ei.ComposableFunction2
    public Object invoke(Object composerArg, Object changedArg) {
        Object result;
        switch(this.kind) {
            case 0: {
                // The incoming changed argument is only unboxed. A non-Integer value throws
                // ClassCastException; otherwise the value is ignored in favour of the stored
                // field.
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                ComposeHelpersKt.RouteScreen(this.repository, this.onRetry, composer, p1.ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.flags);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                ComposeHelpersKt.RouteScreen(this.repository, this.onRetry, composer, p1.ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.flags);
                result = Unit.INSTANCE;
                break;
            }
        }

        return result;
    }
}
