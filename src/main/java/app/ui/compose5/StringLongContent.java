/*
 * Repeats one of four composables that take a text and a long, chosen by kind: 0 calls
 * TicketDescription, 1 TicketDate, 2 showLink, and any other value
 * RentalVehicleIcons.drawVehicleIcon. Each call gets the stored text, timeMillis and changedFlags
 * with bit 0 set, passed through s_2.o. changedObject must be an Integer, since every branch
 * unboxes it with that cast.
 */
package app.ui.compose5;

import p1.n_2;
import p1.s_2;

import rh.x_2;

import app.map.ui.AccountScreens;
import app.vehicle.icons.RentalVehicleIcons;

public final class StringLongContent implements ei.h_2 {
    public final int kind;
    public final String text;
    public final long timeMillis;
    public final int changedFlags;

    /**
     * Parameters come in the order changedFlags, kind, timeMillis, text, unlike the field order,
     * so callers pass the flags first.
     */
    public StringLongContent(int changedFlags, int kind, long timeMillis, String text) {
        this.kind = kind;
        this.text = text;
        this.timeMillis = timeMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = x_2.a;
        int kind = this.kind;
        long timeMillis = this.timeMillis;
        String text = this.text;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).intValue();
                // The flags get bit 0 set before s_2.o; for example 6 becomes 7.
                AccountScreens.TicketDescription(text, timeMillis, composer, s_2.o(changedFlags | 1));
                return unit;
            }
            case 1: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).intValue();
                AccountScreens.TicketDate(text, timeMillis, composer, s_2.o(changedFlags | 1));
                return unit;
            }
            case 2: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).intValue();
                AccountScreens.showLink(text, timeMillis, composer, s_2.o(changedFlags | 1));
                return unit;
            }
            default: {
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).intValue();
                // Reached for any kind other than 0, 1 or 2, including negative values.
                RentalVehicleIcons.drawVehicleIcon(text, timeMillis, composer, s_2.o(changedFlags | 1));
                return unit;
            }
        }
    }
}
