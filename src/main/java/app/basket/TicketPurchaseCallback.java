/*
 * A single callback class serves both outcomes of a request that delivers items and locations to a
 * BasketViewModel, and switchCase chooses the branch. A non-zero value handles a Pair result,
 * while zero handles a Throwable. Both paths clear the owner's isFinal flag and then call
 * rebuildState, so the owner's state is rebuilt whichever way the request ends.
 */
package app.basket;

import app.map.ui.AccountScreens;

import app.preferences.AppSettings;

import app.preferences.PaymentMethod;

import app.preferences.SettingsProvider;

import java.util.List;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class TicketPurchaseCallback implements Function1 {
    public final int switchCase;
    public final BasketViewModel owner;

    public TicketPurchaseCallback (BasketViewModel owner, int switchCase) {
        this.switchCase = switchCase;
        this.owner = owner;
    }

    @Override
    public final Object invoke (Object argument) {
        Unit unit = Unit.INSTANCE;

        if (this.switchCase != 0) {
            // The argument must be a Pair of two lists, with items first and locations second. Any
            // other type fails this cast.
            Pair result = (Pair) argument;
            Intrinsics.checkNotNullParameter (result, "result");

            (this.owner).items = (List) result.getFirst ();
            List locations = (List) result.getSecond ();
            (this.owner).locations = locations;
            // An existing selection is never overwritten. The saved method is applied only when
            // nothing is selected yet and findMatchingLabel finds it among the new locations.
            if ((this.owner).selectedLocation == null) {
                // Preselect the saved payment method when it is still offered
                PaymentMethod savedMethod = ((AppSettings) (SettingsProvider) (this.owner).lazySecond.getValue ()).getTicketPaymentMethod ();
                if (savedMethod != null && AccountScreens.findMatchingLabel (locations, savedMethod) != null) {
                    (this.owner).selectedLocation = savedMethod;
                }
            }

            (this.owner).isFinal = false;
            (this.owner).rebuildState ();
        } else {
            // The throwable is only null-checked, and nothing from it is stored on the owner.
            Intrinsics.checkNotNullParameter ((Throwable) argument, "it");

            (this.owner).isFinal = false;
            (this.owner).rebuildState ();
        }

        return unit;
    }
}
