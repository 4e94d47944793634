/*
 * Click action that calls navigateUp on the stored navigator and returns Unit. kind is read and
 * switched on, but both branches make the same navigateUp call.
 */
package app.voucher.ui;

import functions.Action;

import kotlin.Unit;

import xf.Navigator;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class ConfirmActionProvider implements Action {
    public final Navigator action;
    public final int kind;

    public ConfirmActionProvider(Navigator navigator, int i) {
        this.kind = i;
        this.action = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Navigator navigator = this.action;
        // navigator must be a DestinationsNavigator at run time, or the cast throws
        // ClassCastException.
        switch (i) {
            case 0:
                ((DestinationsNavigator) navigator).navigateUp();
                return unit;
            default:
                ((DestinationsNavigator) navigator).navigateUp();
                return unit;
        }
    }
}
